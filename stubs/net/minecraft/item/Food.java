// Stand-in for the game's Food.
package net.minecraft.item;

/**
 * Keeps no effects, meat or fast-eating flags, unlike the game's.
 */
public record Food(int hunger, float saturation, boolean alwaysEdible) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		// hunger
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturation
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// setAlwaysEdible
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
