// Stand-in for Forge's ForgeRegistryEntry, which can't be had here: a registry name in the active mod's namespace.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
