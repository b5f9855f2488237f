// Stub.
package net.minecraft.world.entity.projectile;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	/**
	 * Ignores both arguments, which the game passes up to its entity.
	 */
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) {}
	protected abstract net.minecraft.world.item.Item m_7881_();
}
