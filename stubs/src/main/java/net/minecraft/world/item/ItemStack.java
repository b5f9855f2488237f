// Game stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(Item.f_41373_.get(block)); }
}
