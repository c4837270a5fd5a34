// Stand-in for Minecraft 1.20.1 (stubs/): only what the Trims mod calls, doing no game logic.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");

	/**
	 * Keys only: unlike Minecraft's CreativeModeTabs, this stub builds no tab objects.
	 */
	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
