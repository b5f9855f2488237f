// Stub.
package net.minecraft.core;
public class Registry extends java.util.HashMap<net.minecraft.resources.ResourceLocation, Object> {
	public static final Registry f_122861_ = new Registry();
	public static <T> T m_122965_(Registry registry, net.minecraft.resources.ResourceLocation id, T value) {
		// A repeated id replaces the earlier value.
		registry.put(id, value);
		return value;
	}
}
