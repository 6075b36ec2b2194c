// Stand-in for Forge's OnlyIn: marks what exists only on one side; the stand-in runs both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
