/*
 * Registers a single food item. When an entity finishes using it, a procedure runs with the world
 * and that entity. The eating result itself comes from the parent class, and the procedure only
 * runs after it.
 */
package net.mcreator.cutehardcore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cutehardcore.CuteHardcoreModElements;
import net.mcreator.cutehardcore.procedures.HoloditAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuteHardcoreModElements.ModElement.Tag
public class HoloditAppleItem extends CuteHardcoreModElements.ModElement {
	@ObjectHolder("cute_hardcore:holodit_apple")
	public static final Item block = null;

	public HoloditAppleItem(CuteHardcoreModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties take a stack limit of 16 and common rarity, and the food builder gets
			// 3 and 0.4f plus two flag calls with no arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_234689_a_().func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("holodit_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 40 for every stack, whatever its contents or size.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is computed first and returned unchanged, so the procedure
			// cannot replace the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries only "world" and "entity"; the coordinates read above are not
				// passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				HoloditAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
