// Stand-in for Minecraft's KeyboardHandler (whether held keys repeat into screens is not kept).
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
