// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;
	private final boolean requiresCorrectToolForDrops;

	public BlockState(Block block, Material material, boolean requiresCorrectToolForDrops) {
		this.block = block;
		this.material = material;
		this.requiresCorrectToolForDrops = requiresCorrectToolForDrops;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return material;
	}

	public boolean m_60795_() {
		return material == Material.AIR;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}
}
