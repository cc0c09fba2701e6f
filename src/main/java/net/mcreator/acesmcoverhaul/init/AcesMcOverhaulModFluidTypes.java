/*
 * Registers the XP fluid type under aces_mc_overhaul:xp in Forge's fluid-type registry, built from
 * the supplier during registration. It shares the id xp with the fluid, but in a separate
 * registry.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.fluid.types.XPFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aces_mc_overhaul");
	public static final RegistryObject<FluidType> XP_TYPE = REGISTRY.register("xp", () -> new XPFluidType());
}
