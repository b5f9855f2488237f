// Stub.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureManager {
	/**
	 * Only checks that the NBT resource exists and reads nothing, unlike Minecraft, which loads
	 * the template.
	 */
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null); }
}
