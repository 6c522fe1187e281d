// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this, key, value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
