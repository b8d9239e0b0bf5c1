// Stand-in for Forge's IForgeRegistryEntry, which can't be had here: what a registry holds.
package net.minecraftforge.registries;

/**
 * Declares nothing, unlike Forge, which declares the name and type methods.
 */
public interface IForgeRegistryEntry<V> {
}
