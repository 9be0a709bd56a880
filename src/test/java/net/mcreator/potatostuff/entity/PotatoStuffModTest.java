/*
 * JUnit tests that boot the mod once through FMLLoader.load. They then check registries, creative
 * tabs, block properties, model layers, renderers, textures, ranged attacks, portal lighting and
 * travel between dimensions against fixed expected values. load fills mobs and shots in the same
 * order, so index i pairs a mob with its own projectile. The level helper puts a ground block at
 * the origin.
 */
package net.mcreator.potatostuff.entity;

import static net.mcreator.potatostuff.init.PotatoStuffModBlocks.*;
import static net.mcreator.potatostuff.init.PotatoStuffModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.potatostuff.client.model.*;
import net.mcreator.potatostuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.*;

/** Starts the mod once through the stand-in loader, as the README's start command does. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class PotatoStuffModTest {
	// O holds the ground block, and UP is the block above it, where a portal should appear after
	// the item is used on O's top face.
	static final BlockPos O = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0);
	static List<EntityType> mobs, shots;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
		// The order is wild potato, wither, villager. The classes and models lists in later tests
		// follow the same order.
		mobs = List.of(WILD_POTATO.get(), POTATO_WITHER.get(), POTATO_VILLAGER.get());
		shots = List.of(WILD_POTATO_PROJECTILE.get(), POTATO_WITHER_PROJECTILE.get(), POTATO_VILLAGER_PROJECTILE.get());
	}

	static ServerLevel level(RegistryObject<?> ground) {
		ServerLevel level = new ServerLevel(FMLLoader.server, Level.f_46428_);
		// A null ground means Blocks.f_50069_; otherwise the registry object's block supplies the
		// default state placed at O.
		level.m_46597_(O, (ground == null ? net.minecraft.world.level.block.Blocks.f_50069_ : (net.minecraft.world.level.block.Block) ground.get()).m_49966_());
		return level;
	}

	static Item item(String id) {
		// Looks an item up by id in the potato_stuff namespace; the tests compare these items with
		// tab contents and drops.
		return ForgeRegistries.ITEMS.get(new ResourceLocation("potato_stuff", id));
	}

	@Test
	void loadRegistersTheInitClassesInOrder() throws Exception {
		Class<?>[] inits = { PotatoStuffModBlocks.class, PotatoStuffModItems.class, PotatoStuffModEntities.class, PotatoStuffModFeatures.class, PotatoStuffModBiomes.class };
		for (int i = 0; i < 5; i++) {
			List<Object> ids = new ArrayList<>();
			// Collects the id of every public field that holds a RegistryObject, in the order
			// getFields returns them.
			for (var field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject o)
					ids.add(o.getId());
			// The expected counts per init class are 14 blocks, 32 items, 6 entities, 3 features
			// and 1 biome.
			assertEquals(List.of(14, 32, 6, 3, 1).get(i), ids.size());
			// The ids must equal the keys of the loader's i-th registry in the same order, so the
			// registry order in the mod constructor has to match inits.
			assertEquals(ids, List.copyOf(FMLLoader.REGISTRIES.get(i).keySet()));
		}
	}

	@Test
	void tabsHoldTheModsEntries() {
		// Seven tabs with the listed entry counts. Comparing the string form checks both the
		// counts and the order of the tabs.
		assertEquals("[8, 2, 8, 5, 1, 3, 5]", FMLLoader.tabs.values().stream().map(List::size).toList() + "");
		// The f_256731_ tab must hold the three spawn eggs and two block items in exactly this
		// order.
		assertEquals(List.of(item("wild_potato_spawn_egg"), item("potato_wither_spawn_egg"), item("wild_potato_head"), item("potato_core"), item("potato_villager_spawn_egg")),
				FMLLoader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void blocksCarryTheirProperties() {
		var p = POTASTONE.get().properties;
		// Compares POTASTONE's material, sound and two numbers, plus POOD's material, as one list
		// string.
		assertEquals("[f_76278_, f_56739_, 1.5, 100000.0, f_76320_]", List.of(p.material, p.sound, p.hardness, p.resistance, POOD.get().properties.material) + "");
	}

	@Test
	void potastoneDropsCobbleAndBlocksAllLight() {
		var potastone = (net.mcreator.potatostuff.block.PotastoneBlock) POTASTONE.get();
		// Called with null arguments, m_7381_ must still give exactly one drop, the
		// cobble_potastone item, and m_7753_ must return 15.
		var drops = potastone.m_7381_(null, null);
		assertEquals(List.of(1, item("cobble_potastone"), 15), List.of(drops.size(), drops.get(0).m_41720_(), potastone.m_7753_(null, null, null)));
	}

	@Test
	void modelLayersBakeWithEveryPart() {
		var villager = FMLLoader.layers.get(Modelpotatovillager.LAYER_LOCATION).m_171564_();
		assertNotNull(villager.m_171324_("head").m_171324_("nose"));
		// Child keys come out in definition order, so reordering the createBodyLayer calls changes
		// these strings and fails the test.
		assertEquals("[head, body, arms, right_leg, left_leg][center_head, right_head, left_head, body]",
				villager.children.keySet() + "" + FMLLoader.layers.get(Modelwither.LAYER_LOCATION).m_171564_().children.keySet());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// models.get(i) is the expected model class for mobs.get(i); the wild potato renders with
		// ChickenModel.
		List<Class<?>> models = List.of(net.minecraft.client.model.ChickenModel.class, Modelwither.class, Modelpotatovillager.class);
		for (int i = 0; i < 3; i++) {
			assertInstanceOf(models.get(i), ((MobRenderer) FMLLoader.renderers.get(mobs.get(i))).m_7200_());
			// Every projectile type must be drawn by a ThrownItemRenderer.
			assertInstanceOf(ThrownItemRenderer.class, FMLLoader.renderers.get(shots.get(i)));
		}
	}

	@Test
	void mobTexturesAreOnTheClasspath() {
		for (EntityType type : mobs) {
			// m_5478_ is called with null, and the texture must exist on the classpath at
			// /assets/namespace/path.
			ResourceLocation texture = ((EntityRenderer) FMLLoader.renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void mobsShootTheirOwnProjectileAndAHitTakesOneArrow() {
		var classes = List.of(WildPotatoEntityProjectile.class, PotatoWitherEntityProjectile.class, PotatoVillagerEntityProjectile.class);
		ServerLevel level = level(null);
		LivingEntity target = (LivingEntity) mobs.get(0).m_20615_(level);
		for (int i = 0; i < 3; i++) {
			// Cleared each round, so the list can hold only the shot fired in this iteration.
			level.entities.clear();
			((net.minecraft.world.entity.monster.RangedAttackMob) mobs.get(i).m_20615_(level)).m_6504_(target, 1);
			assertEquals(List.of(classes.get(i)), level.entities.stream().map(Object::getClass).toList());
		}
		// After the loop, entities holds the villager's shot from the last iteration. The target
		// starts at 3 through m_21317_.
		target.m_21317_(3);
		((PotatoVillagerEntityProjectile) level.entities.get(0)).m_7761_(target);
		assertEquals(2, target.m_21234_());
	}

	@Test
	void realmItemLightsAPortalOnAFrameOnly() {
		ServerLevel frame = level(POTATO_REALM_PORTAL_FRAME), stone = level(null);
		// Both uses target the top face of O, so any portal should appear at UP.
		item("potato_realm").m_6225_(new UseOnContext(frame, null, O, Direction.UP));
		item("potato_realm").m_6225_(new UseOnContext(stone, null, O, Direction.UP));
		// The frame level must now have the portal at UP, while the stone level's UP still passes
		// m_60795_.
		assertTrue(frame.m_8055_(UP).m_60713_(POTATO_REALM_PORTAL.get()) && stone.m_8055_(UP).m_60795_());
	}

	@Test
	void portalCarriesEntitiesToTheRealmAndBack() {
		ServerLevel overworld = FMLLoader.server.m_129880_(Level.f_46428_), realm = FMLLoader.server.m_129880_(new ResourceKey<>(new ResourceLocation("potato_stuff:potato_realm")));
		Entity entity = WILD_POTATO.get().m_20615_(overworld);
		overworld.m_7967_(entity);
		// The state is null and the position is O; the portal code reads only the level and the
		// entity.
		POTATO_REALM_PORTAL.get().m_7892_(null, overworld, O, entity);
		// After the first call the entity belongs to the realm level's list and no longer to the
		// overworld's.
		assertTrue(realm.entities.contains(entity) && !overworld.entities.contains(entity));
		// The second call, from the realm, must bring the entity back, so f_19853_ refers to the
		// same overworld instance.
		POTATO_REALM_PORTAL.get().m_7892_(null, realm, O, entity);
		assertSame(overworld, entity.f_19853_);
	}
}
