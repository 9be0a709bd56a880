// Host stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Only these seven; the game defines more tabs.
	 */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_256776_ = new CreativeModeTab("natural_blocks"), f_256869_ = new CreativeModeTab("tools_and_utilities"),
			f_256797_ = new CreativeModeTab("combat"), f_256839_ = new CreativeModeTab("food_and_drinks"), f_256968_ = new CreativeModeTab("ingredients"), f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab[] TABS = { f_256788_, f_256776_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_ };
}
