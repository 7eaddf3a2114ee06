// Stand-in for Forge's IForgeRegistry: known here by its registry key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
