/*
 * Declares 46 entity types in one deferred entity-type register and connects them to Forge's
 * mod-loading events. Each static field hands a configured EntityType.Builder to register, which
 * stores a supplier in REGISTRY. The type itself is built only when the entity-type registry event
 * runs that supplier. After registration, registerAttributes reads each non-projectile type back
 * through its RegistryObject and pairs it with its class's createAttributes() result. Separately,
 * init queues each of those classes' static init on the setup work queue. The 38 non-projectile
 * types take part in all three steps; the 8 projectile types are only registered.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.entity.AfricanElephantEntity;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT0Entity;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT1Entity;
import net.mcreator.acesmcoverhaul.entity.BasaltGolemEntity;
import net.mcreator.acesmcoverhaul.entity.BaseSquirrelEntity;
import net.mcreator.acesmcoverhaul.entity.BeaverBabyEntity;
import net.mcreator.acesmcoverhaul.entity.BeaverEntity;
import net.mcreator.acesmcoverhaul.entity.ConfungusEntity;
import net.mcreator.acesmcoverhaul.entity.ConfusionPotionIISplashProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.ConfusionPotionSplashProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.CrabEntity;
import net.mcreator.acesmcoverhaul.entity.CrabHostileEntity;
import net.mcreator.acesmcoverhaul.entity.DeerBuckEntity;
import net.mcreator.acesmcoverhaul.entity.DeerDoeEntity;
import net.mcreator.acesmcoverhaul.entity.DuckEntity;
import net.mcreator.acesmcoverhaul.entity.DynamiteProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.EggSacProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.ElderSpiderEntity;
import net.mcreator.acesmcoverhaul.entity.EmperorPenguinEntity;
import net.mcreator.acesmcoverhaul.entity.FlamingoEntity;
import net.mcreator.acesmcoverhaul.entity.GalapagosPenguinEntity;
import net.mcreator.acesmcoverhaul.entity.GeodeGolemEntity;
import net.mcreator.acesmcoverhaul.entity.GhostEntity;
import net.mcreator.acesmcoverhaul.entity.GiantSpiderEntity;
import net.mcreator.acesmcoverhaul.entity.GrapplingHookProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.GripplerEntity;
import net.mcreator.acesmcoverhaul.entity.HamsterBlack1Entity;
import net.mcreator.acesmcoverhaul.entity.HamsterBlackEntity;
import net.mcreator.acesmcoverhaul.entity.HamsterGinger1Entity;
import net.mcreator.acesmcoverhaul.entity.HamsterGingerEntity;
import net.mcreator.acesmcoverhaul.entity.HamsterLushEntity;
import net.mcreator.acesmcoverhaul.entity.HamsterSilver1Entity;
import net.mcreator.acesmcoverhaul.entity.HamsterSilverEntity;
import net.mcreator.acesmcoverhaul.entity.IgnitionToadEntity;
import net.mcreator.acesmcoverhaul.entity.ImpEntity;
import net.mcreator.acesmcoverhaul.entity.ImpStaffProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.JellyfishEntity;
import net.mcreator.acesmcoverhaul.entity.KingKrabEntity;
import net.mcreator.acesmcoverhaul.entity.MagmamiteEntity;
import net.mcreator.acesmcoverhaul.entity.MountedBuckEntity;
import net.mcreator.acesmcoverhaul.entity.MudBallProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.SmokeBombProjectileEntity;
import net.mcreator.acesmcoverhaul.entity.SpectreEntity;
import net.mcreator.acesmcoverhaul.entity.SpiderlingEntity;
import net.mcreator.acesmcoverhaul.entity.SporeEntity;
import net.mcreator.acesmcoverhaul.entity.WasteMongrelEntity;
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
public class AcesMcOverhaulModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order and every field
	 * below calls register, which dereferences REGISTRY. The mod id is the namespace, so
	 * "elder_spider" becomes "aces_mc_overhaul:elder_spider". Entries are created only once this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aces_mc_overhaul");
	/**
	 * The builder chain runs eagerly when the class loads, but nothing is built until the supplier
	 * inside register runs. The same constructor reference goes to both m_20704_ and
	 * setCustomClientFactory, and the client uses the latter to construct the entity from a spawn
	 * packet. The pair 4f, 3f passed to m_20699_ is the largest first argument in the file.
	 */
	public static final RegistryObject<EntityType<ElderSpiderEntity>> ELDER_SPIDER = register("elder_spider", EntityType.Builder.<ElderSpiderEntity>m_20704_(ElderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderSpiderEntity::new).m_20699_(4f, 3f));
	/**
	 * This entry also calls m_20719_ before m_20699_; only some mob entries do this (geode and
	 * basalt golem, ghost, grippler, ignition toad, imp, magmamite, spectre, waste mongrel, spore,
	 * mounted buck), so copying a chain should keep or drop that call deliberately.
	 */
	public static final RegistryObject<EntityType<GeodeGolemEntity>> GEODE_GOLEM = register("geode_golem", EntityType.Builder.<GeodeGolemEntity>m_20704_(GeodeGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(GeodeGolemEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<KingKrabEntity>> KING_KRAB = register("king_krab", EntityType.Builder.<KingKrabEntity>m_20704_(KingKrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingKrabEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider", EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * Tracking range and update interval are Forge builder settings for how entities are synced to
	 * clients. Every mob here uses update interval 3, while ranges vary by type (1, 4, 16, 32 or
	 * 64).
	 */
	public static final RegistryObject<EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling", EntityType.Builder.<SpiderlingEntity>m_20704_(SpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderlingEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<BasaltGolemEntity>> BASALT_GOLEM = register("basalt_golem", EntityType.Builder.<BasaltGolemEntity>m_20704_(BasaltGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltGolemEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ConfungusEntity>> CONFUNGUS = register("confungus", EntityType.Builder.<ConfungusEntity>m_20704_(ConfungusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConfungusEntity::new).m_20699_(0.4f, 1.0f));
	/**
	 * The category decides which natural-spawn cap a type counts against. This type uses AMBIENT,
	 * unlike the MONSTER entries above.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
					.m_20719_().m_20699_(0.5f, 2.0f));
	public static final RegistryObject<EntityType<GripplerEntity>> GRIPPLER = register("grippler", EntityType.Builder.<GripplerEntity>m_20704_(GripplerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(GripplerEntity::new).m_20719_().m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<IgnitionToadEntity>> IGNITION_TOAD = register("ignition_toad", EntityType.Builder.<IgnitionToadEntity>m_20704_(IgnitionToadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(IgnitionToadEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_()
					.m_20699_(0.4f, 2.8f));
	public static final RegistryObject<EntityType<MagmamiteEntity>> MAGMAMITE = register("magmamite", EntityType.Builder.<MagmamiteEntity>m_20704_(MagmamiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(MagmamiteEntity::new).m_20719_().m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE = register("spectre", EntityType.Builder.<SpectreEntity>m_20704_(SpectreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SpectreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WasteMongrelEntity>> WASTE_MONGREL = register("waste_mongrel", EntityType.Builder.<WasteMongrelEntity>m_20704_(WasteMongrelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasteMongrelEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC is outside the categories the natural spawner iterates, so this type only appears when
	 * something spawns it explicitly. It still receives attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore",
			EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * AMBIENT again. Beaver, crab and deer buck share it, while their related types (beaver baby,
	 * deer doe) use CREATURE, so each counts toward a different spawn cap.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f,
					0.4f));
	public static final RegistryObject<EntityType<DeerBuckEntity>> DEER_BUCK = register("deer_buck", EntityType.Builder.<DeerBuckEntity>m_20704_(DeerBuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerBuckEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * Registered as a separate id from deer_buck, so each needs its own init call and attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<DeerDoeEntity>> DEER_DOE = register("deer_doe", EntityType.Builder.<DeerDoeEntity>m_20704_(DeerDoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerDoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = register("flamingo", EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 4, against 32 for every other hamster variant.
	 */
	public static final RegistryObject<EntityType<HamsterLushEntity>> HAMSTER_LUSH = register("hamster_lush", EntityType.Builder.<HamsterLushEntity>m_20704_(HamsterLushEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(HamsterLushEntity::new).m_20699_(0.25f, 0.2f));
	public static final RegistryObject<EntityType<HamsterSilverEntity>> HAMSTER_SILVER = register("hamster_silver", EntityType.Builder.<HamsterSilverEntity>m_20704_(HamsterSilverEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HamsterSilverEntity::new).m_20699_(0.25f, 0.2f));
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> EMPEROR_PENGUIN = register("emperor_penguin", EntityType.Builder.<EmperorPenguinEntity>m_20704_(EmperorPenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmperorPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalapagosPenguinEntity>> GALAPAGOS_PENGUIN = register("galapagos_penguin", EntityType.Builder.<GalapagosPenguinEntity>m_20704_(GalapagosPenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagosPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaseSquirrelEntity>> BASE_SQUIRREL = register("base_squirrel", EntityType.Builder.<BaseSquirrelEntity>m_20704_(BaseSquirrelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaseSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamsterGingerEntity>> HAMSTER_GINGER = register("hamster_ginger", EntityType.Builder.<HamsterGingerEntity>m_20704_(HamsterGingerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HamsterGingerEntity::new).m_20699_(0.25f, 0.2f));
	public static final RegistryObject<EntityType<AfricanElephantEntity>> AFRICAN_ELEPHANT = register("african_elephant", EntityType.Builder.<AfricanElephantEntity>m_20704_(AfricanElephantEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanElephantEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<HamsterBlackEntity>> HAMSTER_BLACK = register("hamster_black", EntityType.Builder.<HamsterBlackEntity>m_20704_(HamsterBlackEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HamsterBlackEntity::new).m_20699_(0.25f, 0.2f));
	/**
	 * WATER_CREATURE is the only use of that category in this file, placing jellyfish under the
	 * water-creature spawn cap.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Uses MISC rather than MONSTER, so the hostile crab is excluded from natural spawning even
	 * though it shares its size arguments with CRAB.
	 */
	public static final RegistryObject<EntityType<CrabHostileEntity>> CRAB_HOSTILE = register("crab_hostile", EntityType.Builder.<CrabHostileEntity>m_20704_(CrabHostileEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabHostileEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Numbered variants are distinct ids ("hamster_ginger_1" beside "hamster_ginger"). Renaming an
	 * id changes what saved worlds look up, so entities already stored under the old id would no
	 * longer match a registered type.
	 */
	public static final RegistryObject<EntityType<HamsterGinger1Entity>> HAMSTER_GINGER_1 = register("hamster_ginger_1", EntityType.Builder.<HamsterGinger1Entity>m_20704_(HamsterGinger1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HamsterGinger1Entity::new).m_20699_(0.25f, 0.2f));
	public static final RegistryObject<EntityType<HamsterSilver1Entity>> HAMSTER_SILVER_1 = register("hamster_silver_1", EntityType.Builder.<HamsterSilver1Entity>m_20704_(HamsterSilver1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HamsterSilver1Entity::new).m_20699_(0.25f, 0.2f));
	/**
	 * Tracking range 1 is the smallest in the file. MISC keeps it out of natural spawning.
	 */
	public static final RegistryObject<EntityType<MountedBuckEntity>> MOUNTED_BUCK = register("mounted_buck", EntityType.Builder.<MountedBuckEntity>m_20704_(MountedBuckEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(MountedBuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The T1 and T0 variants repeat the base elephant's builder settings and size arguments; only
	 * the class and id differ.
	 */
	public static final RegistryObject<EntityType<AfricanElephantT1Entity>> AFRICAN_ELEPHANT_T_1 = register("african_elephant_t_1", EntityType.Builder.<AfricanElephantT1Entity>m_20704_(AfricanElephantT1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanElephantT1Entity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<AfricanElephantT0Entity>> AFRICAN_ELEPHANT_T_0 = register("african_elephant_t_0", EntityType.Builder.<AfricanElephantT0Entity>m_20704_(AfricanElephantT0Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanElephantT0Entity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<HamsterBlack1Entity>> HAMSTER_BLACK_1 = register("hamster_black_1", EntityType.Builder.<HamsterBlack1Entity>m_20704_(HamsterBlack1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HamsterBlack1Entity::new).m_20699_(0.25f, 0.2f));
	/**
	 * Projectile entries differ from mob entries: the id gets a "projectile_" prefix that the
	 * field name omits, setCustomClientFactory comes first in the chain, and update interval 1
	 * syncs them every tick instead of every third. None appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MudBallProjectileEntity>> MUD_BALL_PROJECTILE = register("projectile_mud_ball_projectile", EntityType.Builder.<MudBallProjectileEntity>m_20704_(MudBallProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MudBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile configuration as the mud ball, including the 0.5f, 0.5f pair for m_20699_;
	 * the id path must stay unique within the namespace.
	 */
	public static final RegistryObject<EntityType<GrapplingHookProjectileEntity>> GRAPPLING_HOOK_PROJECTILE = register("projectile_grappling_hook_projectile",
			EntityType.Builder.<GrapplingHookProjectileEntity>m_20704_(GrapplingHookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrapplingHookProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile with the shared settings; its id keeps the doubled "projectile" wording exactly
	 * as written, and code that looks the type up by id must use it verbatim.
	 */
	public static final RegistryObject<EntityType<SmokeBombProjectileEntity>> SMOKE_BOMB_PROJECTILE = register("projectile_smoke_bomb_projectile",
			EntityType.Builder.<SmokeBombProjectileEntity>m_20704_(SmokeBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("projectile_dynamite_projectile", EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new,
			MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The II variant below is a separate type and id, so both need their own registration; they
	 * share no state here.
	 */
	public static final RegistryObject<EntityType<ConfusionPotionSplashProjectileEntity>> CONFUSION_POTION_SPLASH_PROJECTILE = register("projectile_confusion_potion_splash_projectile",
			EntityType.Builder.<ConfusionPotionSplashProjectileEntity>m_20704_(ConfusionPotionSplashProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ConfusionPotionSplashProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConfusionPotionIISplashProjectileEntity>> CONFUSION_POTION_II_SPLASH_PROJECTILE = register("projectile_confusion_potion_ii_splash_projectile",
			EntityType.Builder.<ConfusionPotionIISplashProjectileEntity>m_20704_(ConfusionPotionIISplashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ConfusionPotionIISplashProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the standard projectile settings; registered under "projectile_egg_sac_projectile".
	 */
	public static final RegistryObject<EntityType<EggSacProjectileEntity>> EGG_SAC_PROJECTILE = register("projectile_egg_sac_projectile", EntityType.Builder.<EggSacProjectileEntity>m_20704_(EggSacProjectileEntity::new,
			MobCategory.MISC).setCustomClientFactory(EggSacProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry; like the others it has no attribute or init entry.
	 */
	public static final RegistryObject<EntityType<ImpStaffProjectileEntity>> IMP_STAFF_PROJECTILE = register("projectile_imp_staff_projectile", EntityType.Builder.<ImpStaffProjectileEntity>m_20704_(ImpStaffProjectileEntity::new,
			MobCategory.MISC).setCustomClientFactory(ImpStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectiles but handled as a mob: it is the final call in init and the
	 * final put in registerAttributes, so any new mob needs entries in both lists as well as a
	 * field.
	 */
	public static final RegistryObject<EntityType<BeaverBabyEntity>> BEAVER_BABY = register("beaver_baby",
			EntityType.Builder.<BeaverBabyEntity>m_20704_(BeaverBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverBabyEntity::new)
					.m_20699_(0.4f, 0.4f));

	/**
	 * Passing registryname to both REGISTRY.register and m_20712_ keeps the registry key and the
	 * builder's argument from diverging. DeferredRegister rejects a name registered twice, so each
	 * field must use a distinct id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and runs only when the registry event
		// fires, so the EntityType is built after the registry exists, not at class load. The cast
		// is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods can run in parallel; enqueueWork defers the lambda to a
		// queue run serially on the main thread, so the init calls below do not run concurrently
		// with other mods' setup code.
		event.enqueueWork(() -> {
			// Calls follow field declaration order and cover exactly the 38 non-projectile types;
			// adding a mob type without a line here skips its init.
			ElderSpiderEntity.init();
			GeodeGolemEntity.init();
			KingKrabEntity.init();
			GiantSpiderEntity.init();
			SpiderlingEntity.init();
			BasaltGolemEntity.init();
			ConfungusEntity.init();
			GhostEntity.init();
			GripplerEntity.init();
			IgnitionToadEntity.init();
			ImpEntity.init();
			MagmamiteEntity.init();
			SpectreEntity.init();
			WasteMongrelEntity.init();
			SporeEntity.init();
			BeaverEntity.init();
			CrabEntity.init();
			DeerBuckEntity.init();
			DeerDoeEntity.init();
			DuckEntity.init();
			FlamingoEntity.init();
			HamsterLushEntity.init();
			HamsterSilverEntity.init();
			EmperorPenguinEntity.init();
			GalapagosPenguinEntity.init();
			BaseSquirrelEntity.init();
			HamsterGingerEntity.init();
			AfricanElephantEntity.init();
			HamsterBlackEntity.init();
			JellyfishEntity.init();
			CrabHostileEntity.init();
			HamsterGinger1Entity.init();
			HamsterSilver1Entity.init();
			MountedBuckEntity.init();
			AfricanElephantT1Entity.init();
			AfricanElephantT0Entity.init();
			HamsterBlack1Entity.init();
			// Beaver baby's init comes last, matching its declaration after the projectile fields.
			BeaverBabyEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, which is why each
	 * RegistryObject can be resolved with get() here; calling get() before registration would
	 * fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with the result of m_22265_ on that class's
		// createAttributes() builder. The types here are exactly those initialized in init, with
		// no projectiles.
		event.put(ELDER_SPIDER.get(), ElderSpiderEntity.createAttributes().m_22265_());
		event.put(GEODE_GOLEM.get(), GeodeGolemEntity.createAttributes().m_22265_());
		event.put(KING_KRAB.get(), KingKrabEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDERLING.get(), SpiderlingEntity.createAttributes().m_22265_());
		event.put(BASALT_GOLEM.get(), BasaltGolemEntity.createAttributes().m_22265_());
		event.put(CONFUNGUS.get(), ConfungusEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GRIPPLER.get(), GripplerEntity.createAttributes().m_22265_());
		event.put(IGNITION_TOAD.get(), IgnitionToadEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(MAGMAMITE.get(), MagmamiteEntity.createAttributes().m_22265_());
		event.put(SPECTRE.get(), SpectreEntity.createAttributes().m_22265_());
		event.put(WASTE_MONGREL.get(), WasteMongrelEntity.createAttributes().m_22265_());
		// Spore gets an attribute entry despite its MISC category; category does not affect
		// whether attributes are registered.
		event.put(SPORE.get(), SporeEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(DEER_BUCK.get(), DeerBuckEntity.createAttributes().m_22265_());
		event.put(DEER_DOE.get(), DeerDoeEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().m_22265_());
		event.put(HAMSTER_LUSH.get(), HamsterLushEntity.createAttributes().m_22265_());
		event.put(HAMSTER_SILVER.get(), HamsterSilverEntity.createAttributes().m_22265_());
		event.put(EMPEROR_PENGUIN.get(), EmperorPenguinEntity.createAttributes().m_22265_());
		event.put(GALAPAGOS_PENGUIN.get(), GalapagosPenguinEntity.createAttributes().m_22265_());
		event.put(BASE_SQUIRREL.get(), BaseSquirrelEntity.createAttributes().m_22265_());
		event.put(HAMSTER_GINGER.get(), HamsterGingerEntity.createAttributes().m_22265_());
		event.put(AFRICAN_ELEPHANT.get(), AfricanElephantEntity.createAttributes().m_22265_());
		event.put(HAMSTER_BLACK.get(), HamsterBlackEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(CRAB_HOSTILE.get(), CrabHostileEntity.createAttributes().m_22265_());
		event.put(HAMSTER_GINGER_1.get(), HamsterGinger1Entity.createAttributes().m_22265_());
		event.put(HAMSTER_SILVER_1.get(), HamsterSilver1Entity.createAttributes().m_22265_());
		// Mounted buck, also MISC, likewise receives attributes.
		event.put(MOUNTED_BUCK.get(), MountedBuckEntity.createAttributes().m_22265_());
		event.put(AFRICAN_ELEPHANT_T_1.get(), AfricanElephantT1Entity.createAttributes().m_22265_());
		event.put(AFRICAN_ELEPHANT_T_0.get(), AfricanElephantT0Entity.createAttributes().m_22265_());
		event.put(HAMSTER_BLACK_1.get(), HamsterBlack1Entity.createAttributes().m_22265_());
		// Final entry. The set of put calls must match the non-projectile fields one-to-one, so a
		// new mob type needs a line here.
		event.put(BEAVER_BABY.get(), BeaverBabyEntity.createAttributes().m_22265_());
	}
}
