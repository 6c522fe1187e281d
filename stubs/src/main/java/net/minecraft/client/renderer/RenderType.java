// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.renderer;

/**
 * Holds just two empty layer objects, unlike the game.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
