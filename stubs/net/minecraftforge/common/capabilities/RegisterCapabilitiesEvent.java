// Stand-in for Forge's RegisterCapabilitiesEvent: fired on the MOD bus; capability types are registered by class (the
// types registered are not kept).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
