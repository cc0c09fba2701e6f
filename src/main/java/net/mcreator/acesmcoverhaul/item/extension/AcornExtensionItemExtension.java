/*
 * During common setup, queues the registration of a dispenser behaviour for the ACORN item. The
 * behaviour takes stack.m_41777_() as itemstack, calls m_41774_(1) on it and returns it. As a
 * result, the stack passed in is only read through that one call.
 */
package net.mcreator.acesmcoverhaul.item.extension;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcornExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration sits in a lambda given to enqueueWork, so it runs when the loader
		// processes queued work, not directly inside the event handler.
		event.enqueueWork(() -> {
			// One anonymous OptionalDispenseItemBehavior is created here and registered for
			// whatever ACORN.get() returns.
			DispenserBlock.m_52672_(AcesMcOverhaulModItems.ACORN.get(), new OptionalDispenseItemBehavior() {
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					ItemStack itemstack = stack.m_41777_();
					Level world = blockSource.m_7727_();
					Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
					double x = blockSource.m_7961_().m_123341_();
					double y = blockSource.m_7961_().m_123342_();
					double z = blockSource.m_7961_().m_123343_();
					// The call applies to itemstack, the value obtained from stack.m_41777_(), and
					// that same object is returned.
					itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
