/*
 * Spawns every entity type registered under the mod id and checks its type, its attributes against
 * its own createAttributes builder, its health and its renderer texture. The void keeper tests
 * drive the State string it keeps in persistent data through Idle, Agresive and Atack, along with
 * its sprinting and target changes. The remaining tests cover mostro's texture change after death
 * and fase2's health on first spawn.
 */
package net.mcreator.conquistador.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	/**
	 * Spawns at height 64 through EntityType.m_262496_ with spawn type MOB_SUMMONED.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(overworld(), new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private static String state(Entity entity) {
		// Reads the State string the entity keeps in its persistent data.
		return entity.getPersistentData().m_128461_("State");
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributesAndGetsARenderer() throws Exception {
		int spawned = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped, so the final count of 45 covers only the
			// mod's own.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(AscensoDelConquistadorMod.MODID))
				continue;
			Entity entity = spawn(type, -3000, 0);
			assertSame(type, entity.m_6095_());
			assertTrue(overworld().entities.contains(entity));
			if (entity instanceof LivingEntity living) {
				// Builds a fresh AttributeMap by calling the entity class's static
				// createAttributes through reflection; if a class lacks that method, getMethod
				// throws and the test fails.
				AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
				// Each public field of Attributes is read as an Attribute. Both maps must agree on
				// whether it is present and, where present, on its value, and the type and field
				// name label any failure.
				for (Field field : Attributes.class.getFields()) {
					Attribute attribute = (Attribute) field.get(null);
					assertEquals(expected.m_22171_(attribute), living.m_21204_().m_22171_(attribute), type + " " + field.getName());
					if (expected.m_22171_(attribute))
						assertEquals(expected.m_22146_(attribute).m_22135_(), living.m_21051_(attribute).m_22135_(), type + " " + field.getName());
				}
				// Current health must equal max health right after spawning.
				assertEquals(living.m_21233_(), living.m_21223_());
			}
			// The renderer's texture location for the entity must not contain null anywhere in its
			// string.
			assertFalse(Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity).toString().contains("null"), type.toString());
			spawned++;
		}
		assertEquals(45, spawned);
		tick(1);
		LasersonicoEntity laser = AscensoDelConquistadorModEntities.LASERSONICO.get().m_20615_(overworld());
		List<ResourceLocation> drawn = new ArrayList<>();
		// The buffer callback records each render type's texture and returns an empty
		// VertexConsumer, so the laser must request exactly the sonico texture and nothing else.
		Minecraft.m_91087_().m_91290_().m_114382_(laser).m_7392_(laser, 0, 1, new PoseStack(), type -> {
			drawn.add(type.texture);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of(new ResourceLocation("ascenso_del_conquistador:textures/entities/sonico.png")), drawn);
	}

	@Test
	void theVoidKeeperStaysIdleWithoutTargetAndStartsItsBattleWhenTheTargetIsWithinReach() {
		TheVoidKeeperEntity keeper = spawn(AscensoDelConquistadorModEntities.THE_VOID_KEEPER.get(), 4000, 0);
		// The player starts 40.5 blocks away along z and the keeper stays Idle; after moving to
		// 3.5 blocks, two ticks put it in battle and sprinting.
		ServerPlayer player = player(overworld(), 4000.5, 64, 40.5);
		tick(1);
		assertEquals("Idle", state(keeper));
		assertFalse(keeper.m_20142_());
		player.m_6034_(4000.5, 64, 3.5);
		tick(2);
		assertTrue(keeper.getPersistentData().m_128471_("OnBattle"));
		assertEquals("Agresive", state(keeper));
		assertEquals("Agresion", keeper.getSyncedAnimation());
		assertTrue(keeper.m_20142_());
	}

	@Test
	void theVoidKeeperInBattleAttacksFromIdleWhenItsTargetIsWithinReachThenIdlesAgain() {
		TheVoidKeeperEntity keeper = spawn(AscensoDelConquistadorModEntities.THE_VOID_KEEPER.get(), 5000, 0);
		// The target is 2.5 blocks away in +z, behind is 1.5 in -z, and far is 3.5 in +z.
		Mob target = mob(overworld(), 5000.5, 64, 2.5);
		Mob behind = mob(overworld(), 5000.5, 64, -1.5);
		Mob far = mob(overworld(), 5000.5, 64, 3.5);
		keeper.m_6710_(target);
		tick(1);
		// State is forced back to Idle after the first tick, so the switch to Atack is seen from
		// Idle.
		keeper.getPersistentData().m_128359_("State", "Idle");
		// At 10.5 blocks the target is out of reach and the keeper stays Idle; at 1.5 blocks it
		// switches to Atack on the next tick.
		target.m_6034_(5000.5, 64, 10.5);
		tick(1);
		assertEquals("Idle", state(keeper));
		target.m_6034_(5000.5, 64, 1.5);
		tick(1);
		assertEquals("Atack", state(keeper));
		assertEquals("Atack", keeper.getSyncedAnimation());
		List<LargeFireball> fireballs = overworld().m_45976_(LargeFireball.class, keeper.m_20191_().m_82400_(5));
		assertEquals(4, fireballs.size());
		// Four large fireballs lie within 5 blocks of the keeper's box, the furthest at z 3.95,
		// and each has z velocity 3.
		assertEquals(3.95, fireballs.stream().mapToDouble(Entity::m_20189_).max().getAsDouble(), 1e-9);
		assertTrue(fireballs.stream().allMatch(fireball -> fireball.m_20184_().f_82481_ == 3));
		// The target still has 20 health 24 ticks after Atack begins. The next tick kills it and
		// the far mob in +z, while behind, in -z, stays at 20.
		tick(24);
		assertEquals(20, target.m_21223_());
		tick(1);
		assertTrue(target.m_21224_());
		assertTrue(far.m_21224_());
		assertEquals(20, behind.m_21223_());
		// Atack lasts 59 ticks in all (1 + 24 + 1 + 33), and the 60th tick returns the keeper to
		// Idle.
		tick(33);
		assertEquals("Atack", state(keeper));
		tick(1);
		assertEquals("Idle", state(keeper));
	}

	@Test
	void theVoidKeeperStopsSprintingAfter100TicksWithoutTarget() {
		TheVoidKeeperEntity keeper = spawn(AscensoDelConquistadorModEntities.THE_VOID_KEEPER.get(), 12000, 0);
		keeper.m_6710_(mob(overworld(), 12000.5, 64, 2.5));
		tick(1);
		// The target is cleared after one tick; the keeper keeps sprinting through 99 ticks and
		// stops on the 100th.
		keeper.m_6710_(null);
		tick(99);
		assertTrue(keeper.m_20142_());
		tick(1);
		assertFalse(keeper.m_20142_());
	}

	@Test
	void theVoidKeeperTurnsOnWhoeverHurtItWithItsKinAroundAndDropsATargetThatLeavesItsFollowRange() {
		TheVoidKeeperEntity keeper = spawn(AscensoDelConquistadorModEntities.THE_VOID_KEEPER.get(), 11000, 0);
		TheVoidKeeperEntity kin = spawn(AscensoDelConquistadorModEntities.THE_VOID_KEEPER.get(), 11000, 25);
		// The player, 19.5 blocks from the keeper, becomes its target; the kin, 44.5 blocks from
		// the player, gets none.
		ServerPlayer player = player(overworld(), 11000.5, 64, -19.5);
		Mob attacker = mob(overworld(), 11000.5, 64, 10.5);
		tick(1);
		assertSame(player, keeper.m_5448_());
		assertNull(kin.m_5448_());
		// One hit from attacker makes both the keeper and its kin target attacker after a tick.
		keeper.m_6469_(new DamageSource(overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker), 1);
		tick(1);
		assertSame(attacker, keeper.m_5448_());
		assertSame(attacker, kin.m_5448_());
		// With attacker moved to 40.5 blocks, the keeper returns to the player; with the player
		// also moved to 40.5 blocks, it is left with no target.
		attacker.m_6034_(11000.5, 64, 40.5);
		tick(1);
		assertSame(player, keeper.m_5448_());
		player.m_6034_(11000.5, 64, -40.5);
		tick(1);
		assertNull(keeper.m_5448_());
	}

	@Test
	void mostroTurnsOffWhenItsDeathTimeIsReached() {
		MostroEntity mostro = spawn(AscensoDelConquistadorModEntities.MOSTRO.get(), 7000, 0);
		mostro.m_6469_(new DamageSource(overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1000);
		// For 19 ticks after the killing hit the texture is monstruosidad; on the 20th it is
		// monstruosidad_apagada and m_213877_ is true.
		tick(19);
		assertEquals("monstruosidad", mostro.getTexture());
		tick(1);
		assertEquals("monstruosidad_apagada", mostro.getTexture());
		assertTrue(mostro.m_213877_());
	}

	@Test
	void fase2FirstSpawnSetsItsHealthAsHighAsItsMaxHealthAllows() {
		Fase2Entity fase2 = AscensoDelConquistadorModEntities.FASE_2.get().m_20615_(overworld());
		// Health is first set to 1, so the later check shows m_6518_ raising it; afterwards both
		// max and current health must be 1000.
		fase2.m_21153_(1);
		fase2.m_6518_(overworld(), new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(1000, fase2.m_21233_());
		assertEquals(1000, fase2.m_21223_());
	}
}
