// Stub.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * The version predicates are ignored, unlike Forge, which checks them.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
