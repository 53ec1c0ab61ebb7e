/*
 * Checks the mod's tools and zombies against the test level. `place` sets block states and `hold`
 * puts a tool in Steve's inventory. The tests then read back block states, the level's drops list,
 * the tool's m_41773_ value, entity attribute values and whether damage is taken. Spawn checks are
 * steered through the level's light and difficulty fields. The renderer test builds the entity
 * renderers and checks each texture path and that the file is on the class path.
 */
package net.mcreator.cutehardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cutehardcore.entity.HardZomdieEntity;
import net.mcreator.cutehardcore.entity.HardZomdieProMaxEntity;
import net.mcreator.cutehardcore.init.CuteHardcoreModBlocks;
import net.mcreator.cutehardcore.init.CuteHardcoreModEntities;
import net.mcreator.cutehardcore.init.CuteHardcoreModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ItemsAndZombiesTest extends ModTestBase {
	static final BlockState STONE = Blocks.STONE.m_49966_();

	ServerLevel level() {
		return server.m_129783_();
	}

	/**
	 * The tests read wear from the returned stack, so they rely on the inventory keeping this same
	 * object.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		steve.m_150109_().m_36054_(stack);
		return stack;
	}

	void place(BlockState state, BlockPos... positions) {
		for (BlockPos pos : positions)
			level().m_46597_(pos, state);
	}

	@Test
	void aMultitoolBreaksAnyBlockAndWearsDown() {
		ItemStack tool = hold(CuteHardcoreModItems.DIAMOND_MULTITOOL.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		place(STONE, pos);
		assertTrue(steve.destroyBlock(pos));
		assertTrue(level().m_8055_(pos).m_60795_());
		assertEquals(List.of(STONE), level().drops);
		assertEquals(1, tool.m_41773_());
		HardZomdieEntity zombie = CuteHardcoreModEntities.HARD_ZOMDIE.get().m_20615_(level());
		steve.attack(zombie);
		assertEquals(3, tool.m_41773_());
	}

	@Test
	void theNetheriteMultitoolBreaksTheBlocksBesideTheMinedOne() {
		ItemStack tool = hold(CuteHardcoreModItems.NETHERITE_MULTITOOL.get());
		BlockState block = CuteHardcoreModBlocks.TEST_BLOCK_TEST.get().m_49966_();
		place(block, new BlockPos(5, 64, 4), new BlockPos(5, 64, 5), new BlockPos(5, 64, 6), new BlockPos(4, 64, 5), new BlockPos(6, 64, 5));
		steve.m_146922_(270);
		steve.destroyBlock(new BlockPos(5, 64, 5));
		assertTrue(level().m_8055_(new BlockPos(5, 64, 4)).m_60795_());
		assertTrue(level().m_8055_(new BlockPos(5, 64, 6)).m_60795_());
		assertEquals(block, level().m_8055_(new BlockPos(4, 64, 5)));
		assertEquals(block, level().m_8055_(new BlockPos(6, 64, 5)));
		assertEquals(3, level().drops.size());
		assertEquals(1, tool.m_41773_());
		steve.m_146922_(180);
		place(block, new BlockPos(5, 64, 5));
		steve.destroyBlock(new BlockPos(5, 64, 5));
		assertTrue(level().m_8055_(new BlockPos(4, 64, 5)).m_60795_());
		assertTrue(level().m_8055_(new BlockPos(6, 64, 5)).m_60795_());
	}

	@Test
	void lookingDownItBreaksTheStoneAtZPlusOneButNoUnbreakableBlock() {
		hold(CuteHardcoreModItems.NETHERITE_MULTITOOL.get());
		steve.m_146926_(90);
		place(STONE, new BlockPos(0, 60, 0), new BlockPos(0, 60, 1), new BlockPos(0, 60, -1));
		steve.destroyBlock(new BlockPos(0, 60, 0));
		assertTrue(level().m_8055_(new BlockPos(0, 60, 1)).m_60795_());
		assertEquals(STONE, level().m_8055_(new BlockPos(0, 60, -1)));
		assertEquals(2, level().drops.size());
		place(STONE, new BlockPos(0, 60, 0));
		place(Blocks.f_50752_.m_49966_(), new BlockPos(0, 60, 1));
		steve.destroyBlock(new BlockPos(0, 60, 0));
		assertEquals(Blocks.f_50752_, level().m_8055_(new BlockPos(0, 60, 1)).m_60734_());
	}

	@Test
	void aHardZombieHasItsAttributesGoalsAndImmunities() {
		HardZomdieEntity zombie = CuteHardcoreModEntities.HARD_ZOMDIE.get().m_20615_(level());
		assertEquals(24, zombie.m_21133_(Attributes.f_22276_));
		assertEquals(5, zombie.m_21133_(Attributes.f_22284_));
		assertEquals(4, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(5, zombie.f_21345_.goals.size());
		assertEquals(3, zombie.f_21346_.goals.size());
		assertFalse(zombie.m_6469_(new EntityDamageSource("potion", new ThrownPotion(null, level())), 5));
		assertFalse(zombie.m_6469_(new EntityDamageSource("cloud", new AreaEffectCloud(null, level())), 5));
		assertFalse(zombie.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(24, zombie.m_21223_());
		assertTrue(zombie.m_6469_(DamageSource.f_19314_, 5));
		assertTrue(zombie.m_6469_(new EntityDamageSource("arrow", new AbstractArrow(null, level()) {
		}), 5));
		assertEquals(14, zombie.m_21223_());

		// The pro max variant reads 30 and 0.1 and refuses the arrow and f_19312_. A generic
		// source takes 5, so 30 - 5 = 25.
		HardZomdieProMaxEntity proMax = CuteHardcoreModEntities.HARD_ZOMDIE_PRO_MAX.get().m_20615_(level());
		assertEquals(30, proMax.m_21133_(Attributes.f_22276_));
		assertEquals(0.1, proMax.m_21133_(Attributes.f_22282_));
		assertFalse(proMax.m_6469_(new EntityDamageSource("arrow", new AbstractArrow(null, level()) {
		}), 5));
		assertFalse(proMax.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(proMax.m_6469_(new DamageSource("generic"), 5));
		assertEquals(25, proMax.m_21223_());
	}

	@Test
	void theHardZombieSpawnsOnlyInTheDarkAndNotOnPeaceful() {
		EntityType<HardZomdieEntity> type = CuteHardcoreModEntities.HARD_ZOMDIE.get();
		BlockPos pos = new BlockPos(0, 70, 0);
		place(STONE, new BlockPos(0, 69, 0));
		assertTrue(SpawnPlacements.checkSpawnRules(type, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level(), MobSpawnType.NATURAL, new BlockPos(0, 80, 0), RandomSource.m_216327_()));
		level().light = 15;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level().light = 0;
		level().difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void theRenderersGiveTheirTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertTexture("cute_hardcore:textures/entities/hardzombie.png", renderers.get(CuteHardcoreModEntities.HARD_ZOMDIE.get()), CuteHardcoreModEntities.HARD_ZOMDIE.get().m_20615_(level()));
		assertTexture("cute_hardcore:textures/entities/hardmaxzombie.png", renderers.get(CuteHardcoreModEntities.HARD_ZOMDIE_PRO_MAX.get()), CuteHardcoreModEntities.HARD_ZOMDIE_PRO_MAX.get().m_20615_(level()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertTexture(String expected, EntityRenderer renderer, Object entity) {
		String texture = renderer.m_5478_((net.minecraft.world.entity.Entity) entity).toString();
		assertEquals(expected, texture);
		assertNotNull(ItemsAndZombiesTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
