/*
 * Registers three living entity types and one projectile type for each. Every EntityType is built
 * from a builder, but only when Forge fires entity-type registration. During common setup, each
 * living entity's static init runs on the main thread, and each living type gets its attribute
 * set. The projectile packet constructors act as client factories, so their types must be in this
 * register.
 */
package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.entity.PotatoVillagerEntity;
import net.mcreator.potatostuff.entity.PotatoVillagerEntityProjectile;
import net.mcreator.potatostuff.entity.PotatoWitherEntity;
import net.mcreator.potatostuff.entity.PotatoWitherEntityProjectile;
import net.mcreator.potatostuff.entity.WildPotatoEntity;
import net.mcreator.potatostuff.entity.WildPotatoEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus, so both handlers receive mod-loading lifecycle events rather than in-game
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoStuffModEntities {
	/**
	 * Declared before the fields that call register, because static initialisation follows source
	 * order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potato_stuff");
	/**
	 * Living types use a tracking range of 100 (64 for the villager), update every 3 ticks, and
	 * call m_20719_ before the two size floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<WildPotatoEntity>> WILD_POTATO = register("wild_potato",
			EntityType.Builder.<WildPotatoEntity>m_20704_(WildPotatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WildPotatoEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Projectiles use category MISC, a tracking range of 64 and an update interval of 1, so
	 * clients get position updates every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<WildPotatoEntityProjectile>> WILD_POTATO_PROJECTILE = register("projectile_wild_potato",
			EntityType.Builder.<WildPotatoEntityProjectile>m_20704_(WildPotatoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WildPotatoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatoWitherEntity>> POTATO_WITHER = register("potato_wither",
			EntityType.Builder.<PotatoWitherEntity>m_20704_(PotatoWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PotatoWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatoWitherEntityProjectile>> POTATO_WITHER_PROJECTILE = register("projectile_potato_wither",
			EntityType.Builder.<PotatoWitherEntityProjectile>m_20704_(PotatoWitherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PotatoWitherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatoVillagerEntity>> POTATO_VILLAGER = register("potato_villager",
			EntityType.Builder.<PotatoVillagerEntity>m_20704_(PotatoVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatoVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatoVillagerEntityProjectile>> POTATO_VILLAGER_PROJECTILE = register("projectile_potato_villager",
			EntityType.Builder.<PotatoVillagerEntityProjectile>m_20704_(PotatoVillagerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PotatoVillagerEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier and built with m_20712_ only when registration runs.
	 * The same string serves as the registry path and as the name passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them on the main thread, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			WildPotatoEntity.init();
			PotatoWitherEntity.init();
			PotatoVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each attribute builder into a finished set. Only the three living types
		// appear here; the projectiles extend AbstractArrow, which is not a living entity, so they
		// get none.
		event.put(WILD_POTATO.get(), WildPotatoEntity.createAttributes().m_22265_());
		event.put(POTATO_WITHER.get(), PotatoWitherEntity.createAttributes().m_22265_());
		event.put(POTATO_VILLAGER.get(), PotatoVillagerEntity.createAttributes().m_22265_());
	}

}
