// Stand-in for Forge's PlayMessages: the packet a client spawns an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
