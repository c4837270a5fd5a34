/*
 * Declares the mod's eight blocks, an ore and a *_block per material, in a Forge DeferredRegister
 * under the "trims" namespace. Each field holds a RegistryObject handle whose supplier builds the
 * block only when the block registry event fires, so nothing is constructed at class load.
 * TrimsModItems and TrimsModTabs read these handles, and get() works only after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.trims.init;

import net.mcreator.trims.block.AluminumBlockBlock;
import net.mcreator.trims.block.AluminumOreBlock;
import net.mcreator.trims.block.GramonBlockBlock;
import net.mcreator.trims.block.GramonOreBlock;
import net.mcreator.trims.block.SaltBlockBlock;
import net.mcreator.trims.block.SaltOreBlock;
import net.mcreator.trims.block.WattyBlockBlock;
import net.mcreator.trims.block.WattyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrimsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trims");
	/**
	 * Names must be unique within REGISTRY; a repeated name is rejected.
	 */
	public static final RegistryObject<Block> WATTY_ORE = REGISTRY.register("watty_ore", () -> new WattyOreBlock());
	public static final RegistryObject<Block> WATTY_BLOCK = REGISTRY.register("watty_block", () -> new WattyBlockBlock());
	public static final RegistryObject<Block> GRAMON_ORE = REGISTRY.register("gramon_ore", () -> new GramonOreBlock());
	public static final RegistryObject<Block> GRAMON_BLOCK = REGISTRY.register("gramon_block", () -> new GramonBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
}
