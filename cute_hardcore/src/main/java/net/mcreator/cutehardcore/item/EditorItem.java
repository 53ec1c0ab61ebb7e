/*
 * An item whose use runs the HardPoint-spending procedure on the stack taken from the default use
 * result.
 */
package net.mcreator.cutehardcore.item;

import net.mcreator.cutehardcore.procedures.EditorPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EditorItem extends Item {
	public EditorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure only adds
		// effects; it runs on whichever side calls m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EditorPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
