// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

public class Fluids {
	public static final FlowingFluid f_76193_ = new FlowingFluid();
}
