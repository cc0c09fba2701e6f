/*
 * Binds entity types from AcesMcOverhaulModEntities to renderers on the client. Each line resolves
 * an entity type from its RegistryObject and hands the event a constructor reference. The game
 * invokes that reference later with a renderer context, whenever it builds its renderers.
 * Creatures use their own renderer classes, while the eight projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.renderer.AfricanElephantRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.AfricanElephantT0Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.AfricanElephantT1Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.BasaltGolemRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.BaseSquirrelRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.BeaverBabyRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.BeaverRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.ConfungusRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.CrabHostileRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.CrabRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.DeerBuckRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.DeerDoeRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.DuckRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.ElderSpiderRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.EmperorPenguinRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.FlamingoRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.GalapagosPenguinRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.GeodeGolemRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.GhostRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.GiantSpiderRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.GripplerRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterBlack1Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterBlackRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterGinger1Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterGingerRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterLushRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterSilver1Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.HamsterSilverRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.IgnitionToadRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.ImpRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.JellyfishRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.KingKrabRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.MagmamiteRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.MountedBuckRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.SpectreRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.SpiderlingRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.SporeRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.WasteMongrelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so these client-only renderer classes
 * are not pulled in on a dedicated server. It listens on the mod bus because RegisterRenderers is
 * a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModEntityRenderers {
	/**
	 * Each call maps one entity type to a renderer provider; the provider is not run here. The
	 * get() calls rely on the entity registry being filled already, which Forge completes before
	 * renderer registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class is named after the entity it is paired with. Keep the pairing in
		// step when adding or renaming an entity, since a type with no line here gets no renderer
		// from this handler.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.ELDER_SPIDER.get(), ElderSpiderRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.GEODE_GOLEM.get(), GeodeGolemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.KING_KRAB.get(), KingKrabRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.GIANT_SPIDER.get(), GiantSpiderRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.SPIDERLING.get(), SpiderlingRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.BASALT_GOLEM.get(), BasaltGolemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.CONFUNGUS.get(), ConfungusRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.GRIPPLER.get(), GripplerRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.IGNITION_TOAD.get(), IgnitionToadRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.MAGMAMITE.get(), MagmamiteRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.SPECTRE.get(), SpectreRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.WASTE_MONGREL.get(), WasteMongrelRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.SPORE.get(), SporeRenderer::new);
		// The order of these calls carries no meaning, because each registration is keyed by its
		// own entity type, so lines can be regrouped freely.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.DEER_BUCK.get(), DeerBuckRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.DEER_DOE.get(), DeerDoeRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		// Hamster colours are separate entity types, each with its own renderer class, rather than
		// one type switching texture. A new colour therefore needs its own line.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_LUSH.get(), HamsterLushRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_SILVER.get(), HamsterSilverRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.EMPEROR_PENGUIN.get(), EmperorPenguinRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.GALAPAGOS_PENGUIN.get(), GalapagosPenguinRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.BASE_SQUIRREL.get(), BaseSquirrelRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_GINGER.get(), HamsterGingerRenderer::new);
		// The elephant appears as three entity types: AFRICAN_ELEPHANT here, plus the T_1 and T_0
		// forms further down. Each is registered with a different renderer.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get(), AfricanElephantRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_BLACK.get(), HamsterBlackRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.CRAB_HOSTILE.get(), CrabHostileRenderer::new);
		// The _1 hamster types are distinct from the plain ones above and need registrations of
		// their own. Both HAMSTER_GINGER and HAMSTER_GINGER_1 must appear, or one of them is left
		// without a renderer.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_GINGER_1.get(), HamsterGinger1Renderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_SILVER_1.get(), HamsterSilver1Renderer::new);
		// MOUNTED_BUCK is a type apart from DEER_BUCK and has its own renderer.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.MOUNTED_BUCK.get(), MountedBuckRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_1.get(), AfricanElephantT1Renderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_0.get(), AfricanElephantT0Renderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.HAMSTER_BLACK_1.get(), HamsterBlack1Renderer::new);
		// Projectiles use ThrownItemRenderer, which draws the item the projectile reports as a
		// flat sprite facing the camera. Its type parameter requires an entity that implements
		// ItemSupplier, so each of these projectile entity classes must provide an item.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.MUD_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.GRAPPLING_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The two confusion potion levels are separate projectile types, so each is registered on
		// its own line with the same renderer.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.CONFUSION_POTION_SPLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.CONFUSION_POTION_II_SPLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.EGG_SAC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.IMP_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// BEAVER_BABY is registered apart from BEAVER, with a renderer class of its own.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.BEAVER_BABY.get(), BeaverBabyRenderer::new);
	}
}
