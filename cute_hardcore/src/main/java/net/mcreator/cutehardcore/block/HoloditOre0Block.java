/*
 * Registers one ore block and a matching block item for it, and reads the registered block back
 * through an injected static field so the item can wrap it.
 */
package net.mcreator.cutehardcore.block;

import net.mcreator.cutehardcore.CuteHardcoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CuteHardcoreModElements.ModElement.Tag
public class HoloditOre0Block extends CuteHardcoreModElements.ModElement {
	/**
	 * The registry fills this field after blocks are registered and it stays null until then, so
	 * the item supplier, which reads its registry name, must only run after block registration.
	 */
	@ObjectHolder("cute_hardcore:holodit_ore_0")
	public static final Block block = null;

	public HoloditOre0Block(CuteHardcoreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block asks for a pickaxe at harvest level 1, takes the pair 2 and 11, and its
			// state lambda ignores the state and yields 3 for every one.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 11f)
					.func_235838_a_(s -> 3)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("holodit_ore_0");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
