// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
}
