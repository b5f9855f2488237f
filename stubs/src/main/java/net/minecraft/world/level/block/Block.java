// Stub.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
}
