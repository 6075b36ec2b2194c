// Stand-in for the game's FlowerBlock: keeps the effect that the flower gives in a stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public final Effect effect;
	public final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}
}
