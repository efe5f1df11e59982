/*
 * Declares the mod's 45 custom entity types and hooks each living one into two mod-bus setup
 * events. Each static field runs its builder chain through register(), which hands REGISTRY a
 * supplier keyed by a lowercase name; the type itself is built only when Forge fires entity-type
 * registration. After the registries are filled, init() queues each mob class's static init() on
 * the main thread, and registerAttributes() pairs each mob type with the AttributeSupplier from
 * its class's createAttributes(). The four MISC projectile types are left out of both events, so
 * 41 types appear in each list.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.entity.AlmiranteEntity;
import net.mcreator.conquistador.entity.AlternoEntity;
import net.mcreator.conquistador.entity.AranaRobotizadaEntity;
import net.mcreator.conquistador.entity.ArmeroRobotizadoEntity;
import net.mcreator.conquistador.entity.Boludin2Entity;
import net.mcreator.conquistador.entity.BoludinEntity;
import net.mcreator.conquistador.entity.Chara1345Entity;
import net.mcreator.conquistador.entity.ComandanteTerraDespertadaEntity;
import net.mcreator.conquistador.entity.ComandanteTerraEntity;
import net.mcreator.conquistador.entity.EsqueletoInfectadoEntity;
import net.mcreator.conquistador.entity.EsqueletoInfectadoEntityProjectile;
import net.mcreator.conquistador.entity.Fase2Entity;
import net.mcreator.conquistador.entity.Fase3Entity;
import net.mcreator.conquistador.entity.FlechaExoticEntity;
import net.mcreator.conquistador.entity.FlechaOscura2Entity;
import net.mcreator.conquistador.entity.GeneralHawkDespertadoEntity;
import net.mcreator.conquistador.entity.GeneralHawkEntity;
import net.mcreator.conquistador.entity.GolemC2Entity;
import net.mcreator.conquistador.entity.GuardianDeEliteEntity;
import net.mcreator.conquistador.entity.LasersonicoEntity;
import net.mcreator.conquistador.entity.LostOneEntity;
import net.mcreator.conquistador.entity.MostroEntity;
import net.mcreator.conquistador.entity.OvejaInfectadaEntity;
import net.mcreator.conquistador.entity.Pillager2Entity;
import net.mcreator.conquistador.entity.PillagerAutomataEntity;
import net.mcreator.conquistador.entity.PolloInfectadoEntity;
import net.mcreator.conquistador.entity.RaidCompletedEntity;
import net.mcreator.conquistador.entity.RaidCoreEntity;
import net.mcreator.conquistador.entity.RaidEntity;
import net.mcreator.conquistador.entity.ReceptaculoDeFuerzaEntity;
import net.mcreator.conquistador.entity.ReceptaculoDePoderEntity;
import net.mcreator.conquistador.entity.ReceptaculoDelPodeREntity;
import net.mcreator.conquistador.entity.ShadeOfTheVoidEntity;
import net.mcreator.conquistador.entity.SombraDelVacioEntity;
import net.mcreator.conquistador.entity.TheForgottenDialogo2Entity;
import net.mcreator.conquistador.entity.TheForgottenDialogo3Entity;
import net.mcreator.conquistador.entity.TheForgottenEntity;
import net.mcreator.conquistador.entity.TheMourningBlacksmithEntity;
import net.mcreator.conquistador.entity.TheVoidKeeperEntity;
import net.mcreator.conquistador.entity.VacaDelVacioEntity;
import net.mcreator.conquistador.entity.VacaInfectadaEntity;
import net.mcreator.conquistador.entity.VacaRoboticaV2Entity;
import net.mcreator.conquistador.entity.YoshiRobotizado2Entity;
import net.mcreator.conquistador.entity.ZombieAbisalEntity;
import net.mcreator.conquistador.entity.ZombieInfectadoEntity;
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
public class AscensoDelConquistadorModEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above every register() call. If
	 * it moved below them, the first field would call REGISTRY.register on null and class loading
	 * would fail. Entries sit under the namespace given here and only take effect once this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ascenso_del_conquistador");
	/**
	 * Every entry follows the same pattern. Start from the entity's constructor and a MobCategory.
	 * Request velocity updates, set a tracking range and update interval, and register a client
	 * factory whose ::new must match Forge's (spawn message, Level) signature. The chain then ends
	 * in m_20699_ with two floats. Unlike most mob entries, this one has no m_20719_ call in its
	 * chain.
	 */
	public static final RegistryObject<EntityType<Chara1345Entity>> CHARA_1345 = register("chara_1345",
			EntityType.Builder.<Chara1345Entity>m_20704_(Chara1345Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chara1345Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most mob entries insert m_20719_ just before m_20699_. Chara1345, SombraDelVacio, LostOne,
	 * the three Receptaculo types and all four projectiles leave it out, so adding or removing it
	 * changes behaviour only for the entry touched.
	 */
	public static final RegistryObject<EntityType<Fase2Entity>> FASE_2 = register("fase_2",
			EntityType.Builder.<Fase2Entity>m_20704_(Fase2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoludinEntity>> BOLUDIN = register("boludin",
			EntityType.Builder.<BoludinEntity>m_20704_(BoludinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoludinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fase3Entity>> FASE_3 = register("fase_3",
			EntityType.Builder.<Fase3Entity>m_20704_(Fase3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boludin2Entity>> BOLUDIN_2 = register("boludin_2",
			EntityType.Builder.<Boludin2Entity>m_20704_(Boludin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boludin2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of four projectile types, each with MobCategory.MISC, an update interval
	 * of 1 instead of the mobs' 3, and 0.5F, 0.5F passed to m_20699_. Projectile registry names
	 * start with "projectile_". Projectiles have no init() call and no attribute entry below, so
	 * adding one there would require those methods to exist on its class.
	 */
	public static final RegistryObject<EntityType<LasersonicoEntity>> LASERSONICO = register("projectile_lasersonico",
			EntityType.Builder.<LasersonicoEntity>m_20704_(LasersonicoEntity::new, MobCategory.MISC).setCustomClientFactory(LasersonicoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE is used here and for about ten other mobs, while most hostile bosses use MONSTER
	 * and a few phase or shade types use AMBIENT. Changing the category moves the type into a
	 * different spawning pool, so it should be chosen together with any spawn setup in the
	 * entity's init().
	 */
	public static final RegistryObject<EntityType<AlmiranteEntity>> ALMIRANTE = register("almirante",
			EntityType.Builder.<AlmiranteEntity>m_20704_(AlmiranteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlmiranteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemC2Entity>> GOLEM_C_2 = register("golem_c_2",
			EntityType.Builder.<GolemC2Entity>m_20704_(GolemC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemC2Entity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Here m_20699_ gets 5f, 3f, the widest pair in the list. Most mobs use 0.6f, 1.8f, and
	 * GolemC2, VacaDelVacio and AranaRobotizada use their own pairs.
	 */
	public static final RegistryObject<EntityType<MostroEntity>> MOSTRO = register("mostro",
			EntityType.Builder.<MostroEntity>m_20704_(MostroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MostroEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<VacaRoboticaV2Entity>> VACA_ROBOTICA_V_2 = register("vaca_robotica_v_2",
			EntityType.Builder.<VacaRoboticaV2Entity>m_20704_(VacaRoboticaV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaRoboticaV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForgottenEntity>> THE_FORGOTTEN = register("the_forgotten",
			EntityType.Builder.<TheForgottenEntity>m_20704_(TheForgottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheForgottenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMourningBlacksmithEntity>> THE_MOURNING_BLACKSMITH = register("the_mourning_blacksmith",
			EntityType.Builder.<TheMourningBlacksmithEntity>m_20704_(TheMourningBlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheMourningBlacksmithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForgottenDialogo2Entity>> THE_FORGOTTEN_DIALOGO_2 = register("the_forgotten_dialogo_2",
			EntityType.Builder.<TheForgottenDialogo2Entity>m_20704_(TheForgottenDialogo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheForgottenDialogo2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmeroRobotizadoEntity>> ARMERO_ROBOTIZADO = register("armero_robotizado",
			EntityType.Builder.<ArmeroRobotizadoEntity>m_20704_(ArmeroRobotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmeroRobotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForgottenDialogo3Entity>> THE_FORGOTTEN_DIALOGO_3 = register("the_forgotten_dialogo_3",
			EntityType.Builder.<TheForgottenDialogo3Entity>m_20704_(TheForgottenDialogo3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheForgottenDialogo3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 90 instead of the usual 64, and only Alterno (120) goes higher.
	 * Raising it makes the server keep this entity synced to clients from farther away, at the
	 * cost of more traffic per entity.
	 */
	public static final RegistryObject<EntityType<ZombieAbisalEntity>> ZOMBIE_ABISAL = register("zombie_abisal",
			EntityType.Builder.<ZombieAbisalEntity>m_20704_(ZombieAbisalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAbisalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VacaDelVacioEntity>> VACA_DEL_VACIO = register("vaca_del_vacio",
			EntityType.Builder.<VacaDelVacioEntity>m_20704_(VacaDelVacioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaDelVacioEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * This entry, like LostOne below, ends directly in m_20699_ without m_20719_, matching
	 * Chara1345 and not its neighbours VacaDelVacio and ZombieAbisal.
	 */
	public static final RegistryObject<EntityType<SombraDelVacioEntity>> SOMBRA_DEL_VACIO = register("sombra_del_vacio",
			EntityType.Builder.<SombraDelVacioEntity>m_20704_(SombraDelVacioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraDelVacioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a second projectile built the same way as LASERSONICO. The setCustomClientFactory
	 * call comes right after m_20704_ here, which has the same effect as placing it later in the
	 * chain because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<FlechaOscura2Entity>> FLECHA_OSCURA_2 = register("projectile_flecha_oscura_2",
			EntityType.Builder.<FlechaOscura2Entity>m_20704_(FlechaOscura2Entity::new, MobCategory.MISC).setCustomClientFactory(FlechaOscura2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<LostOneEntity>> LOST_ONE = register("lost_one",
			EntityType.Builder.<LostOneEntity>m_20704_(LostOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostOneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 120, Alterno has the largest tracking range of any entry, almost twice the default 64
	 * used by nearly everything else.
	 */
	public static final RegistryObject<EntityType<AlternoEntity>> ALTERNO = register("alterno",
			EntityType.Builder.<AlternoEntity>m_20704_(AlternoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(AlternoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerAutomataEntity>> PILLAGER_AUTOMATA = register("pillager_automata",
			EntityType.Builder.<PillagerAutomataEntity>m_20704_(PillagerAutomataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerAutomataEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AranaRobotizadaEntity>> ARANA_ROBOTIZADA = register("arana_robotizada",
			EntityType.Builder.<AranaRobotizadaEntity>m_20704_(AranaRobotizadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AranaRobotizadaEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The three raid types, RaidCore, Raid and RaidCompleted, pass 0.1f, 0.1f to m_20699_ and use
	 * MONSTER. They still get attributes and an init() call like any other mob, so removing one
	 * here also means deleting its two lines in the methods below.
	 */
	public static final RegistryObject<EntityType<RaidCoreEntity>> RAID_CORE = register("raid_core",
			EntityType.Builder.<RaidCoreEntity>m_20704_(RaidCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidCoreEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RaidEntity>> RAID = register("raid",
			EntityType.Builder.<RaidEntity>m_20704_(RaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RaidCompletedEntity>> RAID_COMPLETED = register("raid_completed",
			EntityType.Builder.<RaidCompletedEntity>m_20704_(RaidCompletedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaidCompletedEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Pillager2Entity>> PILLAGER_2 = register("pillager_2",
			EntityType.Builder.<Pillager2Entity>m_20704_(Pillager2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pillager2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComandanteTerraEntity>> COMANDANTE_TERRA = register("comandante_terra",
			EntityType.Builder.<ComandanteTerraEntity>m_20704_(ComandanteTerraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ComandanteTerraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralHawkEntity>> GENERAL_HAWK = register("general_hawk",
			EntityType.Builder.<GeneralHawkEntity>m_20704_(GeneralHawkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralHawkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianDeEliteEntity>> GUARDIAN_DE_ELITE = register("guardian_de_elite",
			EntityType.Builder.<GuardianDeEliteEntity>m_20704_(GuardianDeEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianDeEliteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three Receptaculo entries are the MONSTER types that skip m_20719_. Their registry names
	 * differ only by small pieces, for example "receptaculo_de_poder" and
	 * "receptaculo_del_pode_r". A name that repeats an existing one makes DeferredRegister reject
	 * the registration.
	 */
	public static final RegistryObject<EntityType<ReceptaculoDeFuerzaEntity>> RECEPTACULO_DE_FUERZA = register("receptaculo_de_fuerza",
			EntityType.Builder.<ReceptaculoDeFuerzaEntity>m_20704_(ReceptaculoDeFuerzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReceptaculoDeFuerzaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReceptaculoDePoderEntity>> RECEPTACULO_DE_PODER = register("receptaculo_de_poder",
			EntityType.Builder.<ReceptaculoDePoderEntity>m_20704_(ReceptaculoDePoderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReceptaculoDePoderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReceptaculoDelPodeREntity>> RECEPTACULO_DEL_PODE_R = register("receptaculo_del_pode_r",
			EntityType.Builder.<ReceptaculoDelPodeREntity>m_20704_(ReceptaculoDelPodeREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReceptaculoDelPodeREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadeOfTheVoidEntity>> SHADE_OF_THE_VOID = register("shade_of_the_void",
			EntityType.Builder.<ShadeOfTheVoidEntity>m_20704_(ShadeOfTheVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadeOfTheVoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshiRobotizado2Entity>> YOSHI_ROBOTIZADO_2 = register("yoshi_robotizado_2",
			EntityType.Builder.<YoshiRobotizado2Entity>m_20704_(YoshiRobotizado2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoshiRobotizado2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComandanteTerraDespertadaEntity>> COMANDANTE_TERRA_DESPERTADA = register("comandante_terra_despertada",
			EntityType.Builder.<ComandanteTerraDespertadaEntity>m_20704_(ComandanteTerraDespertadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComandanteTerraDespertadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieInfectadoEntity>> ZOMBIE_INFECTADO = register("zombie_infectado",
			EntityType.Builder.<ZombieInfectadoEntity>m_20704_(ZombieInfectadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieInfectadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsqueletoInfectadoEntity>> ESQUELETO_INFECTADO = register("esqueleto_infectado",
			EntityType.Builder.<EsqueletoInfectadoEntity>m_20704_(EsqueletoInfectadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EsqueletoInfectadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name uses the ESQUELETO_INFECTADO_ prefix while the registry key follows the
	 * "projectile_" pattern. Code that looks up the type by string must use
	 * "projectile_esqueleto_infectado", not the field name.
	 */
	public static final RegistryObject<EntityType<EsqueletoInfectadoEntityProjectile>> ESQUELETO_INFECTADO_PROJECTILE = register("projectile_esqueleto_infectado",
			EntityType.Builder.<EsqueletoInfectadoEntityProjectile>m_20704_(EsqueletoInfectadoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EsqueletoInfectadoEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * This is the last projectile. Like the others, it is absent from init() and
	 * registerAttributes(), which is why those lists hold 41 entries against 45 fields.
	 */
	public static final RegistryObject<EntityType<FlechaExoticEntity>> FLECHA_EXOTIC = register("projectile_flecha_exotic",
			EntityType.Builder.<FlechaExoticEntity>m_20704_(FlechaExoticEntity::new, MobCategory.MISC).setCustomClientFactory(FlechaExoticEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<VacaInfectadaEntity>> VACA_INFECTADA = register("vaca_infectada",
			EntityType.Builder.<VacaInfectadaEntity>m_20704_(VacaInfectadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaInfectadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvejaInfectadaEntity>> OVEJA_INFECTADA = register("oveja_infectada",
			EntityType.Builder.<OvejaInfectadaEntity>m_20704_(OvejaInfectadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvejaInfectadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolloInfectadoEntity>> POLLO_INFECTADO = register("pollo_infectado",
			EntityType.Builder.<PolloInfectadoEntity>m_20704_(PolloInfectadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolloInfectadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralHawkDespertadoEntity>> GENERAL_HAWK_DESPERTADO = register("general_hawk_despertado",
			EntityType.Builder.<GeneralHawkDespertadoEntity>m_20704_(GeneralHawkDespertadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeneralHawkDespertadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last declared type and the last line in both lists below. A new entity should be
	 * added here and in each method in the same position, so that the three lists keep matching
	 * one another.
	 */
	public static final RegistryObject<EntityType<TheVoidKeeperEntity>> THE_VOID_KEEPER = register("the_void_keeper",
			EntityType.Builder.<TheVoidKeeperEntity>m_20704_(TheVoidKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheVoidKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Every field above goes through this helper, so each RegistryObject is keyed by the same
	 * string later passed to m_20712_ when the type is built. The name must be a valid lowercase
	 * resource path, because it becomes the path under the namespace set on REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and used only when Forge calls the supplier during
		// entity-type registration. Until then, calling get() on the returned RegistryObject
		// fails, which is why the event handlers below are the first code to call it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after all registries are filled, so each entity class's static
	 * init() can rely on its EntityType existing. The calls run in the same order as the field
	 * declarations.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel mod-setup phase. This
		// keeps work such as spawn or placement registration inside the init() methods off the
		// worker threads that deliver this event.
		event.enqueueWork(() -> {
			Chara1345Entity.init();
			Fase2Entity.init();
			BoludinEntity.init();
			Fase3Entity.init();
			Boludin2Entity.init();
			AlmiranteEntity.init();
			GolemC2Entity.init();
			MostroEntity.init();
			VacaRoboticaV2Entity.init();
			TheForgottenEntity.init();
			TheMourningBlacksmithEntity.init();
			TheForgottenDialogo2Entity.init();
			ArmeroRobotizadoEntity.init();
			TheForgottenDialogo3Entity.init();
			ZombieAbisalEntity.init();
			VacaDelVacioEntity.init();
			SombraDelVacioEntity.init();
			LostOneEntity.init();
			AlternoEntity.init();
			PillagerAutomataEntity.init();
			AranaRobotizadaEntity.init();
			RaidCoreEntity.init();
			RaidEntity.init();
			RaidCompletedEntity.init();
			Pillager2Entity.init();
			ComandanteTerraEntity.init();
			GeneralHawkEntity.init();
			GuardianDeEliteEntity.init();
			ReceptaculoDeFuerzaEntity.init();
			ReceptaculoDePoderEntity.init();
			ReceptaculoDelPodeREntity.init();
			ShadeOfTheVoidEntity.init();
			YoshiRobotizado2Entity.init();
			ComandanteTerraDespertadaEntity.init();
			ZombieInfectadoEntity.init();
			EsqueletoInfectadoEntity.init();
			VacaInfectadaEntity.init();
			OvejaInfectadaEntity.init();
			PolloInfectadoEntity.init();
			GeneralHawkDespertadoEntity.init();
			TheVoidKeeperEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once on the mod bus, after registration, so every
	 * .get() below returns a built type. Each living entity type must get its default
	 * AttributeSupplier here. A new mob needs a matching put line, or spawning it can fail when
	 * its attributes are looked up.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of calling m_22265_ on the builder returned by
		// that class's createAttributes(). The RegistryObject and the entity class on one line
		// must match, for example CHARA_1345 with Chara1345Entity, or the mob gets another mob's
		// stats.
		event.put(CHARA_1345.get(), Chara1345Entity.createAttributes().m_22265_());
		event.put(FASE_2.get(), Fase2Entity.createAttributes().m_22265_());
		event.put(BOLUDIN.get(), BoludinEntity.createAttributes().m_22265_());
		event.put(FASE_3.get(), Fase3Entity.createAttributes().m_22265_());
		event.put(BOLUDIN_2.get(), Boludin2Entity.createAttributes().m_22265_());
		event.put(ALMIRANTE.get(), AlmiranteEntity.createAttributes().m_22265_());
		event.put(GOLEM_C_2.get(), GolemC2Entity.createAttributes().m_22265_());
		event.put(MOSTRO.get(), MostroEntity.createAttributes().m_22265_());
		event.put(VACA_ROBOTICA_V_2.get(), VacaRoboticaV2Entity.createAttributes().m_22265_());
		event.put(THE_FORGOTTEN.get(), TheForgottenEntity.createAttributes().m_22265_());
		event.put(THE_MOURNING_BLACKSMITH.get(), TheMourningBlacksmithEntity.createAttributes().m_22265_());
		event.put(THE_FORGOTTEN_DIALOGO_2.get(), TheForgottenDialogo2Entity.createAttributes().m_22265_());
		event.put(ARMERO_ROBOTIZADO.get(), ArmeroRobotizadoEntity.createAttributes().m_22265_());
		event.put(THE_FORGOTTEN_DIALOGO_3.get(), TheForgottenDialogo3Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_ABISAL.get(), ZombieAbisalEntity.createAttributes().m_22265_());
		event.put(VACA_DEL_VACIO.get(), VacaDelVacioEntity.createAttributes().m_22265_());
		event.put(SOMBRA_DEL_VACIO.get(), SombraDelVacioEntity.createAttributes().m_22265_());
		event.put(LOST_ONE.get(), LostOneEntity.createAttributes().m_22265_());
		event.put(ALTERNO.get(), AlternoEntity.createAttributes().m_22265_());
		event.put(PILLAGER_AUTOMATA.get(), PillagerAutomataEntity.createAttributes().m_22265_());
		event.put(ARANA_ROBOTIZADA.get(), AranaRobotizadaEntity.createAttributes().m_22265_());
		event.put(RAID_CORE.get(), RaidCoreEntity.createAttributes().m_22265_());
		event.put(RAID.get(), RaidEntity.createAttributes().m_22265_());
		event.put(RAID_COMPLETED.get(), RaidCompletedEntity.createAttributes().m_22265_());
		event.put(PILLAGER_2.get(), Pillager2Entity.createAttributes().m_22265_());
		event.put(COMANDANTE_TERRA.get(), ComandanteTerraEntity.createAttributes().m_22265_());
		event.put(GENERAL_HAWK.get(), GeneralHawkEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_DE_ELITE.get(), GuardianDeEliteEntity.createAttributes().m_22265_());
		event.put(RECEPTACULO_DE_FUERZA.get(), ReceptaculoDeFuerzaEntity.createAttributes().m_22265_());
		event.put(RECEPTACULO_DE_PODER.get(), ReceptaculoDePoderEntity.createAttributes().m_22265_());
		event.put(RECEPTACULO_DEL_PODE_R.get(), ReceptaculoDelPodeREntity.createAttributes().m_22265_());
		event.put(SHADE_OF_THE_VOID.get(), ShadeOfTheVoidEntity.createAttributes().m_22265_());
		event.put(YOSHI_ROBOTIZADO_2.get(), YoshiRobotizado2Entity.createAttributes().m_22265_());
		event.put(COMANDANTE_TERRA_DESPERTADA.get(), ComandanteTerraDespertadaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_INFECTADO.get(), ZombieInfectadoEntity.createAttributes().m_22265_());
		event.put(ESQUELETO_INFECTADO.get(), EsqueletoInfectadoEntity.createAttributes().m_22265_());
		event.put(VACA_INFECTADA.get(), VacaInfectadaEntity.createAttributes().m_22265_());
		event.put(OVEJA_INFECTADA.get(), OvejaInfectadaEntity.createAttributes().m_22265_());
		event.put(POLLO_INFECTADO.get(), PolloInfectadoEntity.createAttributes().m_22265_());
		event.put(GENERAL_HAWK_DESPERTADO.get(), GeneralHawkDespertadoEntity.createAttributes().m_22265_());
		event.put(THE_VOID_KEEPER.get(), TheVoidKeeperEntity.createAttributes().m_22265_());
	}
}
