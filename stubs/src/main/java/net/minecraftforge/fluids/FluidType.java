// Stand-in for Forge 47: what a fluid's source and flowing forms share, registered in its own registry.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped here; Forge's type keeps them, such as density.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
