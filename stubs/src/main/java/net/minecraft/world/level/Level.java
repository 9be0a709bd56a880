// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	net.minecraft.server.MinecraftServer server;
	ResourceKey<Level> dimension;
	public Level(net.minecraft.server.MinecraftServer s, ResourceKey<Level> d, boolean client) { server = s; dimension = d; f_46443_ = client; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, and nothing is notified or updated.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Always 0 here, whatever the heightmap.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) { return 0; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { e.f_19853_ = this; return entities.add(e); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.server.MinecraftServer m_7654_() { return server; }
}
