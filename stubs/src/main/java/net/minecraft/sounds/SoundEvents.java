// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
