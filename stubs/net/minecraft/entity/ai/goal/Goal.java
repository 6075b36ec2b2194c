// Stand-in for the game's Goal; nothing ticks goals in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
