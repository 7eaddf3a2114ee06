// Stand-in for Minecraft's MobSpawnType: a type in the spawn rules' signature.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
