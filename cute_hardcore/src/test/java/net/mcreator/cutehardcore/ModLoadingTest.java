/*
 * Loads the mod through the test host and checks each named cute_hardcore registry entry: it must
 * exist and have the expected class. It also checks that the block item wraps the very block
 * registered under the same name, that the painting is 16 by 16 and that the menu type creates a
 * ShkarieMenu. The event subscribers are then checked by reading the player variables, by running
 * a command that must print nothing, and by seeing the hard flag set after five ticks.
 */
package net.mcreator.cutehardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cutehardcore.block.TestBlockTestBlock;
import net.mcreator.cutehardcore.entity.HardZomdieEntity;
import net.mcreator.cutehardcore.entity.HardZomdieProMaxEntity;
import net.mcreator.cutehardcore.item.DiamondMultitoolItem;
import net.mcreator.cutehardcore.item.EditorItem;
import net.mcreator.cutehardcore.item.IronCoreItem;
import net.mcreator.cutehardcore.item.NetheriteMultitoolItem;
import net.mcreator.cutehardcore.world.inventory.ShkarieMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTestBase {
	/**
	 * Fails with the entry's name as message when the id is absent, otherwise returns the entry
	 * for the class checks.
	 */
	static <T> T get(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation("cute_hardcore", name));
		assertNotNull(value, name);
		return value;
	}

	@Test
	void loadingFillsTheRegistriesAndRegistersTheSubscribers() {
		assertInstanceOf(TestBlockTestBlock.class, get(ForgeRegistries.BLOCKS, "test_block_test"));
		assertInstanceOf(DiamondMultitoolItem.class, get(ForgeRegistries.ITEMS, "diamond_multitool"));
		assertInstanceOf(NetheriteMultitoolItem.class, get(ForgeRegistries.ITEMS, "netherite_multitool"));
		assertInstanceOf(IronCoreItem.class, get(ForgeRegistries.ITEMS, "iron_core"));
		assertInstanceOf(EditorItem.class, get(ForgeRegistries.ITEMS, "editor"));
		assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "hard_zomdie_spawn_egg"));
		assertSame(get(ForgeRegistries.BLOCKS, "test_block_test"), ((BlockItem) get(ForgeRegistries.ITEMS, "test_block_test")).m_40614_());
		assertInstanceOf(HardZomdieEntity.class, get(ForgeRegistries.ENTITY_TYPES, "hard_zomdie").m_20615_(server.m_129783_()));
		assertInstanceOf(HardZomdieProMaxEntity.class, get(ForgeRegistries.ENTITY_TYPES, "hard_zomdie_pro_max").m_20615_(server.m_129783_()));
		assertEquals(16, get(ForgeRegistries.PAINTING_VARIANTS, "craisst").getWidth());
		assertEquals(16, get(ForgeRegistries.PAINTING_VARIANTS, "craisst").getHeight());
		// The menu must be creatable with null as its third argument.
		assertInstanceOf(ShkarieMenu.class, get(ForgeRegistries.MENU_TYPES, "shkarie").create(1, steve.m_150109_(), null));
		// subscribers: the player variables are attached, the commands registered and the server tick handled
		assertNotNull(vars(steve));
		// `run` returns everything printed while the command ran, so an empty string means no log
		// line or error.
		assertEquals("", run(steve, "ch hard true"));
		ticks(5);
		assertEquals(true, map().hard);
	}
}
