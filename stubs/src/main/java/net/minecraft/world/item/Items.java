// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
}
