// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.WorldGenLevel;

public class VerticalAnchor {
	private final ToIntFunction<WorldGenLevel> resolver;

	private VerticalAnchor(ToIntFunction<WorldGenLevel> resolver) {
		this.resolver = resolver;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(level -> y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(WorldGenLevel::m_141937_);
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor(level -> level.m_151558_() - 1);
	}

	/**
	 * Resolves against a level, whereas the game resolves anchors against a generation context.
	 */
	public int resolveY(WorldGenLevel level) {
		return resolver.applyAsInt(level);
	}
}
