// Stand-in for Minecraft's Component: a piece of chat/GUI text; its plain string is kept.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal (1.19) */
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
