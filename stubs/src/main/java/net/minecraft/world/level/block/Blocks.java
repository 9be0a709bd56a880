// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(new Properties()), f_50746_ = new Block(new Properties()), f_50069_ = new Block(Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_));
}
