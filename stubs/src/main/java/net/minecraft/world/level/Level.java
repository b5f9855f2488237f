// Stub.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
}
