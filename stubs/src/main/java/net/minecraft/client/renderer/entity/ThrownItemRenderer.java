// Game stand-in: EntityRenderer merged in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	public net.minecraft.world.item.ItemStack drawn;
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(net.minecraft.world.entity.projectile.ThrowableItemProjectile entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack pose, Object buffers, int light) { drawn = entity.m_7846_(); }
}
