/*
 * Arrow-type projectile whose client image is a single item. It decrements by one a counter on any
 * living entity it damages. Servers announce it with a Forge spawn packet, and clients construct
 * it through the constructor that accepts that packet, taking the entity type from the registry.
 */
package net.mcreator.potatostuff.entity;

import net.mcreator.potatostuff.init.PotatoStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is stripped from the class on a dedicated server, and m_7846_ below is client-only
 * as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WildPotatoEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read. WILD_POTATO_PROJECTILE supplies the type and must already be
	 * registered.
	 */
	public WildPotatoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PotatoStuffModEntities.WILD_POTATO_PROJECTILE.get(), world);
	}

	public WildPotatoEntityProjectile(EntityType<? extends WildPotatoEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WildPotatoEntityProjectile(EntityType<? extends WildPotatoEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WildPotatoEntityProjectile(EntityType<? extends WildPotatoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The client side of this packet is the custom client factory given in the entity register.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the inherited post-hit effects: the count from m_21234_ is written back via
		// m_21317_ as one less.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42674_);
	}

	/**
	 * Returns the same item that the renderer shows, built fresh on each call.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42674_);
	}
}
