// Stand-in for the game's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// allowEdit
	public boolean field_75099_e = true;
}
