// Stand-in for Minecraft's BlockPos: a type in the spawn rules' signature.
package net.minecraft.core;

public class BlockPos {
}
