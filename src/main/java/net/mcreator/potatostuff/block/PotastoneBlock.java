/*
 * Defines a block whose constructor fixes its material, sound and two strength values, and which
 * returns 15 from m_7753_ for every state and position. When the inherited loot lookup produces no
 * items, it drops one cobble potastone instead.
 */
package net.mcreator.potatostuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potatostuff.init.PotatoStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PotastoneBlock extends Block {
	public PotastoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 100000f));
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are checked first, so any loot that produces items wins over the
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only on an empty list. The block is fetched through its registry holder at drop
		// time, after registration has filled it.
		return Collections.singletonList(new ItemStack(PotatoStuffModBlocks.COBBLE_POTASTONE.get()));
	}
}
