// Stand-in for the game's FallingBlock; nothing falls in the stand-in.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
