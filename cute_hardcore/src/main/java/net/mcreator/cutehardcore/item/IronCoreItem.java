/*
 * A plain item with no behaviour beyond the properties built by
 * m_41491_(CreativeModeTab.f_40753_).
 */
package net.mcreator.cutehardcore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronCoreItem extends Item {
	public IronCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
