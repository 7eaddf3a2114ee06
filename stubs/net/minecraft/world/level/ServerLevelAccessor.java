// Stand-in for Minecraft's ServerLevelAccessor: a type in the spawn rules' signature.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
