/*
 * Declares two monster entity types in a deferred register, supplies their attribute sets when
 * Forge fires attribute creation, and runs each entity class's init during common setup. Both
 * builders use identical settings: velocity updates, tracking range 64, update interval 3, a
 * custom client factory and the 0.6f, 1.8f values, differing only in entity class.
 */
package net.mcreator.cutehardcore.init;

import net.mcreator.cutehardcore.entity.HardZomdieEntity;
import net.mcreator.cutehardcore.entity.HardZomdieProMaxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuteHardcoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cute_hardcore");
	public static final RegistryObject<EntityType<HardZomdieEntity>> HARD_ZOMDIE = register("hard_zomdie",
			EntityType.Builder.<HardZomdieEntity>m_20704_(HardZomdieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardZomdieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HardZomdieProMaxEntity>> HARD_ZOMDIE_PRO_MAX = register(
			"hard_zomdie_pro_max", EntityType.Builder.<HardZomdieProMaxEntity>m_20704_(HardZomdieProMaxEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardZomdieProMaxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * register is processed, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls go through enqueueWork rather than running directly inside the setup
		// handler.
		event.enqueueWork(() ->
		{
			HardZomdieEntity.init();
			HardZomdieProMaxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is usable here because attribute creation is fired after entity types are
		// registered; each type is paired with its own class's createAttributes result passed
		// through m_22265_.
		event.put(HARD_ZOMDIE.get(), HardZomdieEntity.createAttributes().m_22265_());
		event.put(HARD_ZOMDIE_PRO_MAX.get(), HardZomdieProMaxEntity.createAttributes().m_22265_());
	}
}
