// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager templates = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	/**
	 * Levels come only from this list, unlike the real server, which creates them while loading a
	 * world.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(d -> levels.put(d, new ServerLevel(this, d))); }
	public ServerLevel m_129880_(ResourceKey<Level> d) { return levels.get(d); }
}
