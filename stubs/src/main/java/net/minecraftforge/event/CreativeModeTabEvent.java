// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		CreativeModeTab tab;
		public java.util.List<Item> entries = new java.util.ArrayList<>();
		public BuildContents(CreativeModeTab t) { tab = t; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Stores the bare item, not a stack with tab visibility as the real event does.
		 */
		public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(i.m_5456_()); }
	}
}
