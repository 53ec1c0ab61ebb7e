/*
 * A tool item built with m_41503_(2031) whose m_8096_ accepts every block state and whose m_8102_
 * returns 9 for any block.
 */
package net.mcreator.cutehardcore.item;

import net.mcreator.cutehardcore.procedures.NetheriteMultitoolKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteMultitoolItem extends Item {
	public NetheriteMultitoolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2031));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// After a block is broken, it passes 1 to m_41622_. It then hands the world, the block's
		// x, y and z and the breaking entity to
		// NetheriteMultitoolKoghdaBlokSlomanInstrumientomProcedure.
		itemstack.m_41622_(1, entity, i -> {
		});
		NetheriteMultitoolKoghdaBlokSlomanInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting passes 2, charged to the attacker sourceentity rather than to the target.
		itemstack.m_41622_(2, sourceentity, i -> {
		});
		return true;
	}
}
