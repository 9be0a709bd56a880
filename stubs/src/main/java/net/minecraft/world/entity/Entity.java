// Host stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { f_19853_ = l; }
	/**
	 * Position getters return 0 here, not the entity's position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20227_(double scale) { return 0; }
	public boolean m_6072_() { return true; }
	public Entity m_5489_(net.minecraft.server.level.ServerLevel l) { f_19853_.entities.remove(this); l.m_7967_(this); return this; }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
}
