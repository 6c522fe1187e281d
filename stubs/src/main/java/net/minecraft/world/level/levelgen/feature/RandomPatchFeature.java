// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries {@code tries} spots around the origin and runs its inner placed feature on the empty ones. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// The game makes no emptiness test here; it leaves that to the inner feature's own
			// filters.
			if (level.m_46859_(pos) && config.f_191304_().m_203334_().m_191782_(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
