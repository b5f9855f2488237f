// Stub.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	final CreativeModeTab category;
	/**
	 * Keeps only the tab from the properties.
	 */
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
