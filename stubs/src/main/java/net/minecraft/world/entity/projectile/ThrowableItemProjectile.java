// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile {
	ItemStack item;
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = stack; }
	public ItemStack m_7846_() { return item == null ? new ItemStack(m_7881_()) : item; }
}
