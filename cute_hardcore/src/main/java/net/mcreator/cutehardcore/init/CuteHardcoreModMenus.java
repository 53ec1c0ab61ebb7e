/*
 * Declares the mod's menu register under the id cute_hardcore; CuteHardcoreMod attaches REGISTRY
 * to the mod bus.
 */
package net.mcreator.cutehardcore.init;

import net.mcreator.cutehardcore.world.inventory.ShkarieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteHardcoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cute_hardcore");
	/**
	 * IForgeMenuType lets the client build ShkarieMenu from the extra buffer that is sent when the
	 * screen opens.
	 */
	public static final RegistryObject<MenuType<ShkarieMenu>> SHKARIE = REGISTRY.register("shkarie", () -> IForgeMenuType.create(ShkarieMenu::new));
}
