// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/** The stand-in reads no structure files: every template is empty. */
public class StructureTemplate {
	public boolean m_230328_(net.minecraft.server.level.ServerLevel l, Object pos, Object pivot, StructurePlaceSettings s, Object r, int flags) { return false; }
}
