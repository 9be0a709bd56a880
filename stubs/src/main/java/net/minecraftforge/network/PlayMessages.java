// Host stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge's spawn message.
	 */
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
	}
}
