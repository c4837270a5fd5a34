// Stand-in for Forge 47 (stubs/): only what the Trims mod and the loader call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");

	private static <T> IForgeRegistry<T> registry(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
		// Holds only the key, unlike Forge.
		return () -> key;
	}
}
