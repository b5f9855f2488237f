// Stub.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {}
}
