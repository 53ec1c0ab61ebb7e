/*
 * Holds the deferred item register: four plain items, a spawn egg for the hard_zomdie entity, and
 * a block item for test_block_test. Every entry is a supplier, so no item is constructed until the
 * register is processed.
 */
package net.mcreator.cutehardcore.init;

import net.mcreator.cutehardcore.item.DiamondMultitoolItem;
import net.mcreator.cutehardcore.item.EditorItem;
import net.mcreator.cutehardcore.item.IronCoreItem;
import net.mcreator.cutehardcore.item.NetheriteMultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteHardcoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cute_hardcore");
	public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool",
			() -> new DiamondMultitoolItem());
	public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core", () -> new IronCoreItem());
	public static final RegistryObject<Item> EDITOR = REGISTRY.register("editor", () -> new EditorItem());
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool",
			() -> new NetheriteMultitoolItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is not
	 * resolved while the item is being constructed; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> HARD_ZOMDIE_SPAWN_EGG = REGISTRY.register("hard_zomdie_spawn_egg",
			() -> new ForgeSpawnEggItem(CuteHardcoreModEntities.HARD_ZOMDIE, -8047062, -13736178,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEST_BLOCK_TEST = block(CuteHardcoreModBlocks.TEST_BLOCK_TEST,
			CreativeModeTab.f_40749_);

	/**
	 * Registers the block item under the name taken from block.getId() through m_135815_, and
	 * calls block.get() inside the supplier so the block is looked up only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
