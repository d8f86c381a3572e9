// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Object properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Object properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Object properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Properties(Object type, Object still, Object flowing) {
		}

		/**
		 * Bucket and block are dropped here; Forge's properties keep them.
		 */
		public Properties bucket(Object bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
