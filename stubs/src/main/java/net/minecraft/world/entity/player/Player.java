// Game stand-in.
package net.minecraft.world.entity.player;
public abstract class Player {
	public net.minecraft.world.level.Level f_19853_;
	public void m_6915_() {}
}
