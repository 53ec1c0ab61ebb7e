/*
 * A tool item built with m_41503_(1561) whose m_8096_ accepts every block state and whose m_8102_
 * returns 8 for any block.
 */
package net.mcreator.cutehardcore.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondMultitoolItem extends Item {
	public DiamondMultitoolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1561));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Breaking a block passes 1 to m_41622_ with an empty callback and reports true.
		itemstack.m_41622_(1, entity, i -> {
		});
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
