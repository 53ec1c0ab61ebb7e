// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_60939_(Material.AIR));
	/**
	 * Keeps only a material and the tool flag; the game's STONE also sets strength and a map
	 * color.
	 */
	public static final Block STONE = new Block(Properties.m_60939_(Material.f_76278_).requiresCorrectToolForDrops());
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50258_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50375_ = new Block(Properties.m_60939_(Material.BARRIER));
	public static final Block f_50272_ = new Block(Properties.m_60939_(Material.METAL).requiresCorrectToolForDrops());
	public static final Block f_50447_ = new Block(Properties.m_60939_(Material.METAL).requiresCorrectToolForDrops());
	public static final Block f_50448_ = new Block(Properties.m_60939_(Material.METAL).requiresCorrectToolForDrops());
	public static final Block f_50677_ = new Block(Properties.m_60939_(Material.METAL).requiresCorrectToolForDrops());
	public static final Block f_50678_ = new Block(Properties.m_60939_(Material.METAL).requiresCorrectToolForDrops());
}
