// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity;

public class Entity {
}
