// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	/**
	 * Null when unmapped; the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public java.util.List<ItemStack> m_7381_(BlockState s, net.minecraft.world.level.storage.loot.LootContext.Builder b) { return java.util.List.of(); }
}
