// Host stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> d) { super(s, d, false); }
	public ServerLevel m_6018_() { return this; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return m_7654_().templates; }
}
