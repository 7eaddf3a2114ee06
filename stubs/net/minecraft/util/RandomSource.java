// Stand-in for Minecraft's RandomSource: a type in the spawn rules' signature.
package net.minecraft.util;

public interface RandomSource {
}
