// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public void m_7892_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public boolean collision = true;
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		/**
		 * Stored as given; the game clamps resistance at 0.
		 */
		public Properties m_60913_(float h, float r) { hardness = h; resistance = r; return this; }
		/**
		 * The game also turns off occlusion.
		 */
		public Properties m_60910_() { collision = false; return this; }
	}
}
