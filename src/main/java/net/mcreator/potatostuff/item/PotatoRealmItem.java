/*
 * An item that places the potato realm portal. Used on a portal frame block, it puts the portal's
 * default state into the neighboring position on the side of the clicked face.
 */
package net.mcreator.potatostuff.item;

import net.mcreator.potatostuff.init.PotatoStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PotatoRealmItem extends Item {
	public PotatoRealmItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step in the direction of the face, so clicking
		// the top of 0,0,0 gives 0,1,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails unless the clicked block is the frame and the state at pos passes m_60795_. In the
		// test, a frame gets a portal above it and stone is left unchanged.
		if (!world.m_8055_(context.m_8083_()).m_60713_(PotatoStuffModBlocks.POTATO_REALM_PORTAL_FRAME.get()) || !world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, PotatoStuffModBlocks.POTATO_REALM_PORTAL.get().m_49966_());
		// The result is chosen from f_46443_, so it can differ between the two sides even though
		// the placement is the same.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
