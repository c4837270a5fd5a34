/*
 * JUnit tests that load the compiled mod once with ModLoader, then check the block and item ids
 * and their classes, four vanilla creative tabs, the block settings, and each tool's kind and
 * m_6282_ ingredient. load() fills the static fields before any test runs, and the tests only read
 * them, so the tests can run in any order.
 */
package net.mcreator.trims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through the stand-in host, as the README's start command does.
class TrimsModTest {
	/**
	 * Shared by all tests: the result of one load, plus its block and item registries mapping each
	 * id to the registered object.
	 */
	static ModLoader loaded;
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the mod must already be compiled into
		// target/classes, including META-INF/mods.toml.
		loaded = ModLoader.load(Path.of("target/classes"));
		blocks = loaded.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = loaded.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	static String describe(Map<ResourceLocation, Object> registry) {
		// Gives one line per entry, such as trims:salt_block=SaltBlockBlock, with no trailing
		// newline, which is why each expected text block closes on its last line.
		return registry.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining("\n"));
	}

	@Test
	void registersEachBlockAndItemUnderItsIdAsItsOwnClass() {
		assertEquals("""
				trims:watty_ore=WattyOreBlock
				trims:watty_block=WattyBlockBlock
				trims:gramon_ore=GramonOreBlock
				trims:gramon_block=GramonBlockBlock
				trims:aluminum_ore=AluminumOreBlock
				trims:aluminum_block=AluminumBlockBlock
				trims:salt_ore=SaltOreBlock
				trims:salt_block=SaltBlockBlock""", describe(blocks));
		assertEquals("""
				trims:watty_ingot=WattyIngotItem
				trims:watty_ore=BlockItem
				trims:watty_block=BlockItem
				trims:gramon=GramonItem
				trims:gramon_ore=BlockItem
				trims:gramon_block=BlockItem
				trims:aluminum_dust=AluminumDustItem
				trims:aluminum_ore=BlockItem
				trims:aluminum_block=BlockItem
				trims:salt_ingot=SaltIngotItem
				trims:salt_ore=BlockItem
				trims:salt_block=BlockItem
				trims:watty_pickaxe=WattyPickaxeItem
				trims:watty_axe=WattyAxeItem
				trims:watty_sword=WattySwordItem
				trims:watty_shovel=WattyShovelItem
				trims:watty_hoe=WattyHoeItem
				trims:gramon_t_pickaxe=Gramon_tPickaxeItem
				trims:gramon_t_axe=Gramon_tAxeItem
				trims:gramon_t_sword=Gramon_tSwordItem
				trims:gramon_t_shovel=Gramon_tShovelItem
				trims:gramon_t_hoe=Gramon_tHoeItem
				trims:aluminums_pickaxe=AluminumsPickaxeItem
				trims:aluminums_axe=AluminumsAxeItem
				trims:aluminums_sword=AluminumsSwordItem
				trims:aluminums_shovel=AluminumsShovelItem
				trims:aluminums_hoe=AluminumsHoeItem
				trims:salt_pickaxe=SaltPickaxeItem
				trims:salt_axe=SaltAxeItem
				trims:salt_sword=SaltSwordItem
				trims:salt_shovel=SaltShovelItem
				trims:salt_hoe=SaltHoeItem""", describe(items));
		// Every block id must also be an item id that holds a BlockItem for that same block
		// instance; a missing item fails with NullPointerException, not an assertion message.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id.toString()));
	}

	@Test
	void eachTabHoldsTheItemsTrimsModTabsGivesIt() {
		List<String> tabs = new ArrayList<>();
		// Turns each tab item back into its id path by an identity search of the item registry;
		// orElseThrow fails the test for an item that was never registered.
		loaded.tabs.forEach((tab, contents) -> tabs.add(tab.location() + " " + contents.stream().map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_()).toList()));
		assertEquals(List.of(
				"minecraft:building_blocks [watty_ore, watty_block, gramon_ore, gramon_block, aluminum_ore, aluminum_block, salt_ore, salt_block]",
				"minecraft:combat [watty_sword, gramon_t_sword, aluminums_sword, salt_sword]",
				"minecraft:ingredients [watty_ingot, gramon, aluminum_dust, salt_ingot]",
				"minecraft:tools_and_utilities [watty_pickaxe, watty_axe, watty_shovel, watty_hoe, gramon_t_pickaxe, gramon_t_axe, gramon_t_shovel, gramon_t_hoe, aluminums_pickaxe, aluminums_axe, aluminums_shovel, aluminums_hoe, salt_pickaxe, salt_axe, salt_shovel, salt_hoe]"), tabs);
	}

	@Test
	void eachBlockStopsAllLightSoundsLikeStoneNeedsTheRightToolAndHasItsStrength() {
		List<String> strengths = new ArrayList<>();
		blocks.forEach((id, object) -> {
			Block block = (Block) object;
			// State, world and position are passed as null, so this works only for overrides that
			// ignore their arguments, as the constant 15 in the BlockBlock classes does.
			assertEquals(15, block.m_7753_(null, null, null), id.toString());
			assertSame(SoundType.f_56742_, block.properties.soundType, id.toString());
			assertTrue(block.properties.requiresCorrectToolForDrops, id.toString());
			// Floats print through Float.toString, so 3f shows as 3.0 and the entry reads
			// salt_block 3.0/3.0.
			strengths.add(id.m_135815_() + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance);
		});
		assertEquals(List.of("watty_ore 5.35/2.3", "watty_block 6.0/6.0", "gramon_ore 8.05/0.96", "gramon_block 8.0/6.0", "aluminum_ore 4.0/2.4", "aluminum_block 5.0/6.0", "salt_ore 2.2/4.182558", "salt_block 3.0/3.0"), strengths);
	}

	@Test
	void eachToolIsOfItsKindAndRepairedWithItsSetsMaterial() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		Map<String, String> materials = Map.of("watty", "watty_ingot", "gramon_t", "gramon", "aluminums", "aluminum_dust", "salt", "salt_ingot");
		int tools = 0;
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
			String id = entry.getKey().m_135815_();
			// Splits at the last underscore: gramon_t_pickaxe gives set gramon_t and kind pickaxe.
			// salt_ingot gives kind ingot, and gramon has no underscore, so split is -1 and kind
			// is gramon; neither kind is in kinds, so both are skipped.
			int split = id.lastIndexOf('_');
			Class<?> kind = kinds.get(id.substring(split + 1));
			if (kind == null)
				continue;
			tools++;
			assertInstanceOf(kind, entry.getValue(), id);
			// Each tool's m_6282_ ingredient must hold exactly one stack.
			ItemStack[] repair = ((TieredItem) entry.getValue()).tier.m_6282_().items;
			assertEquals(1, repair.length, id);
			// That stack's item must be the very object registered as trims:<material>, so
			// salt_sword needs the salt_ingot item.
			assertSame(items.get(new ResourceLocation("trims", materials.get(id.substring(0, split)))), repair[0].item, id);
		}
		// Four sets of five kinds; the count fails if a tool is missing from the registry or if an
		// id's suffix is no longer a kind.
		assertEquals(20, tools);
	}
}
