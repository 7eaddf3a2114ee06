// Stand-in for Minecraft's CreativeModeTabs: the keys of the four vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("ingredients"));
}
