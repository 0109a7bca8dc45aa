// Stand-in for Forge's (1.18) InputEvent: KeyInputEvent is fired on the FORGE bus for each key press, release or repeat.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		/** 1 press, 0 release, 2 repeat (GLFW). */
		public int getAction() {
			return action;
		}
	}
}
