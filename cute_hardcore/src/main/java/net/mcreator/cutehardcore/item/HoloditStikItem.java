/*
 * Registers one tool-like item whose class is an anonymous subclass of a private Item type. The
 * subclass hooks the use action and, after the parent handles it, passes the player and the
 * resulting stack to a procedure. The base type adds fixed main-hand attribute modifiers, a
 * harvest-level check against 2 and a constant speed of 2. It also costs one point of durability
 * for each hit and each block broken.
 */
package net.mcreator.cutehardcore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cutehardcore.CuteHardcoreModElements;
import net.mcreator.cutehardcore.procedures.HoloditStikPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuteHardcoreModElements.ModElement.Tag
public class HoloditStikItem extends CuteHardcoreModElements.ModElement {
	@ObjectHolder("cute_hardcore:holodit_stick")
	public static final Item block = null;

	public HoloditStikItem(CuteHardcoreModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous instance and sets its registry name on each call, so
		// the hook and the name always travel together.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first, and the stack passed on is the one held in its result, so
				// the procedure works on the same object the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HoloditStikPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("holodit_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties take 239 and the same no-argument flag call used for the apple item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(239).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first, so the two entries below are added
				// to them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both values are additive, 4 and -2.6, and they are keyed by the inherited
				// identifier fields, so each one occupies the slot those identifiers name.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for any block whose harvest level is 2 or lower: the ore above, which
			// asks for 1, passes, while a block asking for 3 fails.
			return 2 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 2 for every stack and block, so the speed does not depend on the block type.
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one point of damage, with a callback naming the main hand; it always
			// returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity sourceentity) {
			// Each block broken costs one point of damage, whatever its hardness, and the method
			// always returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0, the same as the apple item.
			return 0;
		}
	}
}
