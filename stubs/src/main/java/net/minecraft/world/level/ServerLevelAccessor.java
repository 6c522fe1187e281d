// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
