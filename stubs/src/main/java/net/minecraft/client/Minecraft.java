// Stub.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Minecraft f_91068_ = this;
	public net.minecraft.world.entity.player.Player f_91074_;
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_90926_(boolean sendRepeatsToGui) {}
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int color) { return 0; }
}
