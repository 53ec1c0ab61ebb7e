/*
 * Creates the deferred block register for the cute_hardcore namespace and adds one entry,
 * test_block_test, whose TestBlockTestBlock is built by a supplier only when the register is
 * processed.
 */
package net.mcreator.cutehardcore.init;

import net.mcreator.cutehardcore.block.TestBlockTestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteHardcoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cute_hardcore");
	public static final RegistryObject<Block> TEST_BLOCK_TEST = REGISTRY.register("test_block_test",
			() -> new TestBlockTestBlock());
}
