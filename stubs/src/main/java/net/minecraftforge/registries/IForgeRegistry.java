// Stub.
package net.minecraftforge.registries;
/**
 * A class keeping insertion order here; Forge's is an interface.
 */
public class IForgeRegistry extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, Object> {}
