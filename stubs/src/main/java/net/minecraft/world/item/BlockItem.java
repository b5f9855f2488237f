// Stub.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
		super(properties);
		// Maps the block at construction; the game does this at registration.
		f_41373_.put(block, this);
	}
}
