// Host stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Returns null, where Forge builds a spawn packet for the entity.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
}
