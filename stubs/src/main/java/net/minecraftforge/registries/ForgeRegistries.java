// Stub.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITIES = new IForgeRegistry(), BLOCK_ENTITIES = new IForgeRegistry(), FEATURES = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry();
}
