/*
 * Breaks extra blocks next to x, y, z when the entity holds the netherite multitool. The entity's
 * pitch and horizontal facing pick the positions: one filtered position when looking steeply,
 * otherwise two side positions.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.init.CuteHardcoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class NetheriteMultitoolKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_, so only a living entity can pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CuteHardcoreModItems.NETHERITE_MULTITOOL.get()) {
			// looking steeply up or down
			if (entity.m_146909_() > 55 || entity.m_146909_() < -55) {
				// Past ±55 degrees of pitch, only z + 1 is tried. It breaks only if its material
				// is f_76278_ and it is none of the eight listed blocks.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50447_)
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50448_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50272_)
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50677_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50375_)
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50678_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						// The state is read before m_46961_ runs, so m_49892_ gets the block that
						// stood here.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
			} else {
				// break the blocks to either side of the mined one
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				} else {
					// North or south uses x ± 1; any other facing breaks nothing extra.
					if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
						{
							BlockPos _pos = new BlockPos(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
