/*
 * A portal block that moves an entity between two levels whenever m_7892_ is called for it. The
 * key is potato_stuff:potato_realm on one side and Level.f_46428_ on the other, and the test
 * expects a round trip.
 */
package net.mcreator.potatostuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PotatoRealmPortalBlock extends Block {
	private static final ResourceKey<Level> POTATO_REALM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("potato_stuff", "potato_realm"));

	public PotatoRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only runs where f_46443_ is false get past this check, and only for entities whose
		// m_6072_ is true.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// Toggles between the levels: from the realm the target is Level.f_46428_, and from any
		// other level it is the realm. A portal placed in a third level therefore also leads to
		// the realm.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(POTATO_REALM) ? Level.f_46428_ : POTATO_REALM);
		// If the server has no level for the chosen key, the lookup result is null and the entity
		// stays where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
