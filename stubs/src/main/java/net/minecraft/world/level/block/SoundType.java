// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

/**
 * Empty markers; the game's types hold volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
