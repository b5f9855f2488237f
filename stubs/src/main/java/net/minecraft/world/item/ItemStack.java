// Stub.
package net.minecraft.world.item;
/**
 * Holds no count, unlike the game's stacks.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
}
