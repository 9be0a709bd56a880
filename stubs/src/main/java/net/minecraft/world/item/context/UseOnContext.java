// Host stand-in.
package net.minecraft.world.item.context;
/**
 * Built straight from level, stack, position and face; the real context also carries player, hand
 * and hit result.
 */
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.item.ItemStack m_43722_, net.minecraft.core.BlockPos m_8083_, net.minecraft.core.Direction m_43719_) {
}
