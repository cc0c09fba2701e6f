/*
 * Draws the ghost mob with the Modelghost model and one fixed texture, and asks
 * GhostInvisibleConditionProcedure about each entity to answer the m_5933_ check. The constructor
 * sets up the model and shadow once, and MobRenderer then calls the two overrides whenever the
 * ghost is rendered.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelghost;
import net.mcreator.acesmcoverhaul.entity.GhostEntity;
import net.mcreator.acesmcoverhaul.procedures.GhostInvisibleConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, here 0; the model is built from the parts the
		// context returns for Modelghost.LAYER_LOCATION.
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("aces_mc_overhaul:textures/entities/ghosttexture.png");
	}

	@Override
	protected boolean m_5933_(GhostEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is the negation of the procedure: when it reports true for this entity this
		// returns false, and when it reports false this returns true.
		return !GhostInvisibleConditionProcedure.execute(entity);
	}
}
