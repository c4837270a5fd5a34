/*
 * Registers the mod's thirty-two items in a Forge DeferredRegister under the "trims" namespace:
 * four material items, twenty tools, and eight BlockItems that give the blocks from TrimsModBlocks
 * an item form. Item classes are built by suppliers when the item registry fires, while block
 * items go through the block helper, which names each one from its block's id. Because static
 * fields initialize top to bottom, REGISTRY must stay the first field, and reading any block field
 * loads TrimsModBlocks first.
 */
package net.mcreator.trims.init;

import net.mcreator.trims.item.AluminumDustItem;
import net.mcreator.trims.item.AluminumsAxeItem;
import net.mcreator.trims.item.AluminumsHoeItem;
import net.mcreator.trims.item.AluminumsPickaxeItem;
import net.mcreator.trims.item.AluminumsShovelItem;
import net.mcreator.trims.item.AluminumsSwordItem;
import net.mcreator.trims.item.GramonItem;
import net.mcreator.trims.item.Gramon_tAxeItem;
import net.mcreator.trims.item.Gramon_tHoeItem;
import net.mcreator.trims.item.Gramon_tPickaxeItem;
import net.mcreator.trims.item.Gramon_tShovelItem;
import net.mcreator.trims.item.Gramon_tSwordItem;
import net.mcreator.trims.item.SaltAxeItem;
import net.mcreator.trims.item.SaltHoeItem;
import net.mcreator.trims.item.SaltIngotItem;
import net.mcreator.trims.item.SaltPickaxeItem;
import net.mcreator.trims.item.SaltShovelItem;
import net.mcreator.trims.item.SaltSwordItem;
import net.mcreator.trims.item.WattyAxeItem;
import net.mcreator.trims.item.WattyHoeItem;
import net.mcreator.trims.item.WattyIngotItem;
import net.mcreator.trims.item.WattyPickaxeItem;
import net.mcreator.trims.item.WattyShovelItem;
import net.mcreator.trims.item.WattySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrimsModItems {
	/**
	 * Declared before every other field because block() reads REGISTRY during static
	 * initialization; placed lower, it would still be null and class loading would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trims");
	/**
	 * The supplier creates a new WattyIngotItem at registration time; until then the field is only
	 * a handle.
	 */
	public static final RegistryObject<Item> WATTY_INGOT = REGISTRY.register("watty_ingot", () -> new WattyIngotItem());
	/**
	 * Goes through block(), so no name string is written here; the name comes from the block's own
	 * id.
	 */
	public static final RegistryObject<Item> WATTY_ORE = block(TrimsModBlocks.WATTY_ORE);
	public static final RegistryObject<Item> WATTY_BLOCK = block(TrimsModBlocks.WATTY_BLOCK);
	/**
	 * Material items are plain registrations with their own class; the tools below follow the same
	 * pattern, five per material.
	 */
	public static final RegistryObject<Item> GRAMON = REGISTRY.register("gramon", () -> new GramonItem());
	public static final RegistryObject<Item> GRAMON_ORE = block(TrimsModBlocks.GRAMON_ORE);
	public static final RegistryObject<Item> GRAMON_BLOCK = block(TrimsModBlocks.GRAMON_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(TrimsModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(TrimsModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> SALT_INGOT = REGISTRY.register("salt_ingot", () -> new SaltIngotItem());
	public static final RegistryObject<Item> SALT_ORE = block(TrimsModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(TrimsModBlocks.SALT_BLOCK);
	/**
	 * Tool names carry the prefixes as written, watty_, gramon_t_, aluminums_ and salt_; changing
	 * any string changes the item's id.
	 */
	public static final RegistryObject<Item> WATTY_PICKAXE = REGISTRY.register("watty_pickaxe", () -> new WattyPickaxeItem());
	public static final RegistryObject<Item> WATTY_AXE = REGISTRY.register("watty_axe", () -> new WattyAxeItem());
	public static final RegistryObject<Item> WATTY_SWORD = REGISTRY.register("watty_sword", () -> new WattySwordItem());
	public static final RegistryObject<Item> WATTY_SHOVEL = REGISTRY.register("watty_shovel", () -> new WattyShovelItem());
	public static final RegistryObject<Item> WATTY_HOE = REGISTRY.register("watty_hoe", () -> new WattyHoeItem());
	public static final RegistryObject<Item> GRAMON_T_PICKAXE = REGISTRY.register("gramon_t_pickaxe", () -> new Gramon_tPickaxeItem());
	public static final RegistryObject<Item> GRAMON_T_AXE = REGISTRY.register("gramon_t_axe", () -> new Gramon_tAxeItem());
	public static final RegistryObject<Item> GRAMON_T_SWORD = REGISTRY.register("gramon_t_sword", () -> new Gramon_tSwordItem());
	public static final RegistryObject<Item> GRAMON_T_SHOVEL = REGISTRY.register("gramon_t_shovel", () -> new Gramon_tShovelItem());
	public static final RegistryObject<Item> GRAMON_T_HOE = REGISTRY.register("gramon_t_hoe", () -> new Gramon_tHoeItem());
	public static final RegistryObject<Item> ALUMINUMS_PICKAXE = REGISTRY.register("aluminums_pickaxe", () -> new AluminumsPickaxeItem());
	public static final RegistryObject<Item> ALUMINUMS_AXE = REGISTRY.register("aluminums_axe", () -> new AluminumsAxeItem());
	public static final RegistryObject<Item> ALUMINUMS_SWORD = REGISTRY.register("aluminums_sword", () -> new AluminumsSwordItem());
	public static final RegistryObject<Item> ALUMINUMS_SHOVEL = REGISTRY.register("aluminums_shovel", () -> new AluminumsShovelItem());
	public static final RegistryObject<Item> ALUMINUMS_HOE = REGISTRY.register("aluminums_hoe", () -> new AluminumsHoeItem());
	public static final RegistryObject<Item> SALT_PICKAXE = REGISTRY.register("salt_pickaxe", () -> new SaltPickaxeItem());
	public static final RegistryObject<Item> SALT_AXE = REGISTRY.register("salt_axe", () -> new SaltAxeItem());
	public static final RegistryObject<Item> SALT_SWORD = REGISTRY.register("salt_sword", () -> new SaltSwordItem());
	public static final RegistryObject<Item> SALT_SHOVEL = REGISTRY.register("salt_shovel", () -> new SaltShovelItem());
	public static final RegistryObject<Item> SALT_HOE = REGISTRY.register("salt_hoe", () -> new SaltHoeItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties and registers it in
	 * this REGISTRY under the string m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, but block.get() sits inside the supplier, so it runs only at item
		// registration, after Forge has filled the block registry; calling get() outside the
		// lambda would fail during class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
