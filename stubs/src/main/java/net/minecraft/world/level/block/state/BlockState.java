// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Holds only its block; the game's states also carry property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.material;
	}

	public boolean m_60795_() {
		return block.material == Material.AIR;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.requiresCorrectToolForDrops;
	}
}
