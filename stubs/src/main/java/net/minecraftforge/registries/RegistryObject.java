// Stub.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry registry) implements java.util.function.Supplier<T> {
	/**
	 * A missing entry gives null, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
