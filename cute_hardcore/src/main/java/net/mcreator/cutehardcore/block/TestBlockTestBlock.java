/*
 * A block with no behaviour of its own, built from the properties given by
 * m_60939_(Material.f_76278_).
 */
package net.mcreator.cutehardcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TestBlockTestBlock extends Block {
	public TestBlockTestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
