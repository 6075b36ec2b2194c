// Stand-in for the game's Dynamic: saved data, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
