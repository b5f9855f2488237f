// Stub.
package net.minecraft.world.entity.player;
public abstract class Player {
	public void m_6915_() {}
}
