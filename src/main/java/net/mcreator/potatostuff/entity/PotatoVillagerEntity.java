/*
 * A pathfinding mob that attacks at range. Its one added goal is a RangedAttackGoal, which calls
 * m_6504_ to spawn one PotatoVillagerEntityProjectile aimed at the target. init sets ground spawn
 * rules and createAttributes supplies base stats. Both read POTATO_VILLAGER from
 * PotatoStuffModEntities, so they need that entry registered first.
 */
package net.mcreator.potatostuff.entity;

import net.mcreator.potatostuff.init.PotatoStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotatoVillagerEntity extends PathfinderMob implements RangedAttackMob {
	public PotatoVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet's contents are not read, and the type always comes from
		// the registry entry.
		this(PotatoStuffModEntities.POTATO_VILLAGER.get(), world);
	}

	public PotatoVillagerEntity(EntityType<PotatoVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn packet; the receiving side builds the entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The arguments are move speed 1.25, an attack interval of 20 ticks and an
		// attack radius of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public void m_6504_(LivingEntity target, float distanceFactor) {
		PotatoVillagerEntityProjectile entityarrow = new PotatoVillagerEntityProjectile(PotatoStuffModEntities.POTATO_VILLAGER_PROJECTILE.get(), this, this.f_19853_);
		// The direction is the difference between target and shooter. Horizontally it starts from
		// the shooter, while vertically it runs from the projectile's own height to m_20227_ at
		// one third. The last two arguments are 1.6F and 12.0F.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20227_(0.3333333333333333D) - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// The shot exists only once it is added to the level. The test expects exactly one entity
		// of this projectile class per call.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// The mob spawns on the ground at MOTION_BLOCKING_NO_LEAVES height, and Mob::m_217057_ is
		// the only extra condition.
		SpawnPlacements.m_21754_(PotatoStuffModEntities.POTATO_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3 on top of the builder from
		// Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
