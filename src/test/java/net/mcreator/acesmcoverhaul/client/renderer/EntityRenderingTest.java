/*
 * Builds entities and armour stacks in a TestWorld and checks what the client side makes of them:
 * every mod entity type gets a renderer whose m_5478_ returns non-null, the KING_KRAB renderer's
 * model has its named parts, GhostRenderer's m_5933_ answers by the entity's level, and armour
 * items get their own humanoid model through IClientItemExtensions.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.acesmcoverhaul.TestWorld;
import net.mcreator.acesmcoverhaul.entity.GhostEntity;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	@Test
	void everyEntityTypeGetsARendererWithItsBakedModel() {
		TestWorld w = new TestWorld();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("aces_mc_overhaul"))
				continue;
			// Every mod entity type is created in the same TestWorld level, and the loop also
			// counts them: 46.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(w.level);
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity), id.toString());
			types++;
		}
		assertEquals(46, types);
		// The cast pins KING_KRAB's renderer to KingKrabRenderer, and the part lookup requires a
		// child named "LeftLegs" in its model.
		KingKrabRenderer krab = (KingKrabRenderer) Minecraft.m_91087_().m_91290_().m_114382_(AcesMcOverhaulModEntities.KING_KRAB.get().m_20615_(w.level));
		assertNotNull(krab.m_7200_().KingKrab.m_171324_("LeftLegs"));
	}

	@Test
	void theGhostsBodyIsHiddenInTheOverworldOnly() {
		TestWorld w = new TestWorld();
		GhostRenderer renderer = (GhostRenderer) Minecraft.m_91087_().m_91290_().m_114382_(AcesMcOverhaulModEntities.GHOST.get().m_20615_(w.level));
		// For a ghost in the TestWorld level m_5933_ returns false. For one created in a
		// ServerLevel built with Level.f_46429_ it returns true. The renderer itself is the same
		// object in both cases.
		assertFalse(renderer.m_5933_(AcesMcOverhaulModEntities.GHOST.get().m_20615_(w.level)));
		GhostEntity netherGhost = AcesMcOverhaulModEntities.GHOST.get().m_20615_(new ServerLevel(Level.f_46429_));
		assertTrue(renderer.m_5933_(netherGhost));
	}

	@Test
	void wornArmourIsDrawnWithItsOwnModel() {
		TestWorld w = new TestWorld();
		ItemStack hat = new ItemStack(AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get());
		HumanoidModel<?> model = IClientItemExtensions.of(hat).getHumanoidArmorModel(w.player, hat, EquipmentSlot.HEAD, null);
		// The model is asked for a child named "Tail" on f_102808_, and the result is not checked.
		model.f_102808_.m_171324_("Tail");
		for (RegistryObject<Item> item : List.of(AcesMcOverhaulModItems.RABBIT_PELT_HAT_HELMET, AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET, AcesMcOverhaulModItems.HERMIT_HELMET_HELMET,
				AcesMcOverhaulModItems.NIGHT_VISION_GOGGLES_HELMET, AcesMcOverhaulModItems.SCUBA_GEAR_BOOTS)) {
			ItemStack stack = new ItemStack(item.get());
			// Every listed item is asked for a HEAD-slot model, SCUBA_GEAR_BOOTS included. Only a
			// non-null result is required.
			assertNotNull(IClientItemExtensions.of(stack).getHumanoidArmorModel(w.player, stack, EquipmentSlot.HEAD, null), item.getId().toString());
		}
		assertNotSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(hat));
	}
}
