// Stand-in
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Gives one for any item, where Minecraft's stack keeps a stored count.
	 */
	public int func_190916_E() { return item == null ? 0 : 1; }
}
