// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
