/*
 * Supplies the client with the geometry for the mod's models. When Forge fires the
 * layer-definition event on the mod bus, a single handler maps each model class's
 * ModelLayerLocation to that class's static createBodyLayer method. The game later calls those
 * methods and bakes the results into model parts, which renderers look up by the same location. A
 * location missing from this list has nothing to bake, so a renderer asking for it fails when the
 * renderer is created. Registering a new model class means adding one more line of the same form
 * to the handler.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.model.ModelFlippers;
import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant;
import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant1T;
import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephantNT;
import net.mcreator.acesmcoverhaul.client.model.Modelbaby_beaver;
import net.mcreator.acesmcoverhaul.client.model.Modelbackpackarmourdefault;
import net.mcreator.acesmcoverhaul.client.model.Modelbasalt_golem;
import net.mcreator.acesmcoverhaul.client.model.Modelbeaver_model;
import net.mcreator.acesmcoverhaul.client.model.Modelbeaverpelthat;
import net.mcreator.acesmcoverhaul.client.model.Modelconfungus;
import net.mcreator.acesmcoverhaul.client.model.Modelcrab_model;
import net.mcreator.acesmcoverhaul.client.model.Modeldeer_buck;
import net.mcreator.acesmcoverhaul.client.model.Modeldeer_buck_mounted;
import net.mcreator.acesmcoverhaul.client.model.Modeldeer_doe;
import net.mcreator.acesmcoverhaul.client.model.Modelduck;
import net.mcreator.acesmcoverhaul.client.model.ModelelderSpider;
import net.mcreator.acesmcoverhaul.client.model.Modelemperor_pingwing;
import net.mcreator.acesmcoverhaul.client.model.Modelflamingo;
import net.mcreator.acesmcoverhaul.client.model.Modelgeodegolem_model;
import net.mcreator.acesmcoverhaul.client.model.Modelghost;
import net.mcreator.acesmcoverhaul.client.model.ModelgiantSpider;
import net.mcreator.acesmcoverhaul.client.model.Modelgrippler;
import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.client.model.Modelhermithelmet;
import net.mcreator.acesmcoverhaul.client.model.Modelignition_toad;
import net.mcreator.acesmcoverhaul.client.model.Modelimp;
import net.mcreator.acesmcoverhaul.client.model.Modeljellyfish;
import net.mcreator.acesmcoverhaul.client.model.Modelking_krab;
import net.mcreator.acesmcoverhaul.client.model.Modellushhamster_model;
import net.mcreator.acesmcoverhaul.client.model.Modelmagmamite_model;
import net.mcreator.acesmcoverhaul.client.model.ModelnightVisionGoggles_Converted;
import net.mcreator.acesmcoverhaul.client.model.Modelpenguin;
import net.mcreator.acesmcoverhaul.client.model.Modelrabbitpelthat;
import net.mcreator.acesmcoverhaul.client.model.Modelspiderling;
import net.mcreator.acesmcoverhaul.client.model.Modelspore;
import net.mcreator.acesmcoverhaul.client.model.Modelsquirrel;
import net.mcreator.acesmcoverhaul.client.model.Modelsquirrrelpelthat;
import net.mcreator.acesmcoverhaul.client.model.Modelwaste_mongrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because the layer-definition event is posted on the mod event bus, not the
 * general game bus. Value CLIENT keeps the class from being subscribed on a dedicated server,
 * where the client-only event and model classes it refers to cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModModels {
	/**
	 * The handler must stay static, because the class annotation registers the class itself rather
	 * than an instance, and registering it that way hooks only static methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is read as soon as its line runs, but the method reference is only stored
		// and is invoked later, when layer definitions are loaded. A failure inside
		// createBodyLayer therefore shows up at that later point, not here.
		event.registerLayerDefinition(Modelking_krab.LAYER_LOCATION, Modelking_krab::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitpelthat.LAYER_LOCATION, Modelrabbitpelthat::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_doe.LAYER_LOCATION, Modeldeer_doe::createBodyLayer);
		event.registerLayerDefinition(ModelelderSpider.LAYER_LOCATION, ModelelderSpider::createBodyLayer);
		event.registerLayerDefinition(Modelcrab_model.LAYER_LOCATION, Modelcrab_model::createBodyLayer);
		event.registerLayerDefinition(Modelflamingo.LAYER_LOCATION, Modelflamingo::createBodyLayer);
		event.registerLayerDefinition(Modelbeaverpelthat.LAYER_LOCATION, Modelbeaverpelthat::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelbeaver_model.LAYER_LOCATION, Modelbeaver_model::createBodyLayer);
		event.registerLayerDefinition(ModelFlippers.LAYER_LOCATION, ModelFlippers::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_elephant1T.LAYER_LOCATION, Modelafrican_elephant1T::createBodyLayer);
		event.registerLayerDefinition(Modelspore.LAYER_LOCATION, Modelspore::createBodyLayer);
		event.registerLayerDefinition(Modelbasalt_golem.LAYER_LOCATION, Modelbasalt_golem::createBodyLayer);
		event.registerLayerDefinition(Modelconfungus.LAYER_LOCATION, Modelconfungus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_beaver.LAYER_LOCATION, Modelbaby_beaver::createBodyLayer);
		// Class names are used as they stand. The location each model registers comes from its own
		// LAYER_LOCATION field, not from the class name.
		event.registerLayerDefinition(ModelnightVisionGoggles_Converted.LAYER_LOCATION, ModelnightVisionGoggles_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelignition_toad.LAYER_LOCATION, Modelignition_toad::createBodyLayer);
		event.registerLayerDefinition(Modelgrippler.LAYER_LOCATION, Modelgrippler::createBodyLayer);
		event.registerLayerDefinition(Modelhamster.LAYER_LOCATION, Modelhamster::createBodyLayer);
		event.registerLayerDefinition(Modelemperor_pingwing.LAYER_LOCATION, Modelemperor_pingwing::createBodyLayer);
		event.registerLayerDefinition(Modelgeodegolem_model.LAYER_LOCATION, Modelgeodegolem_model::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_buck_mounted.LAYER_LOCATION, Modeldeer_buck_mounted::createBodyLayer);
		event.registerLayerDefinition(ModelgiantSpider.LAYER_LOCATION, ModelgiantSpider::createBodyLayer);
		// Modeldeer_buck and Modeldeer_buck_mounted register under separate locations, so the
		// geometry of each is baked and looked up independently.
		event.registerLayerDefinition(Modeldeer_buck.LAYER_LOCATION, Modeldeer_buck::createBodyLayer);
		event.registerLayerDefinition(Modelspiderling.LAYER_LOCATION, Modelspiderling::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrrelpelthat.LAYER_LOCATION, Modelsquirrrelpelthat::createBodyLayer);
		event.registerLayerDefinition(Modellushhamster_model.LAYER_LOCATION, Modellushhamster_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagmamite_model.LAYER_LOCATION, Modelmagmamite_model::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelwaste_mongrel.LAYER_LOCATION, Modelwaste_mongrel::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(Modelbackpackarmourdefault.LAYER_LOCATION, Modelbackpackarmourdefault::createBodyLayer);
		event.registerLayerDefinition(Modelhermithelmet.LAYER_LOCATION, Modelhermithelmet::createBodyLayer);
		// Modelafrican_elephantNT, Modelafrican_elephant on the next line, and
		// Modelafrican_elephant1T above each register under their own location, so all three have
		// their own baked geometry.
		event.registerLayerDefinition(Modelafrican_elephantNT.LAYER_LOCATION, Modelafrican_elephantNT::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_elephant.LAYER_LOCATION, Modelafrican_elephant::createBodyLayer);
	}
}
