/*
 * Fluid type built from default Forge FluidType properties with nothing overridden.
 */
package net.mcreator.acesmcoverhaul.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class XPFluidType extends FluidType {
	public XPFluidType() {
		super(FluidType.Properties.create());
	}
}
