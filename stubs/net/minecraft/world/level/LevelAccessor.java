// Stand-in for Minecraft's LevelAccessor: a type in the spawn rules' signature.
package net.minecraft.world.level;

public interface LevelAccessor {
}
