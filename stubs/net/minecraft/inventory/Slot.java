// Stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
/**
 * Nothing here reads or changes the inventory, unlike Minecraft's slot.
 */
public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {}
	public boolean func_75216_d() { return false; }
	public ItemStack func_75211_c() { return ItemStack.field_190927_a; }
	public ItemStack func_75209_a(int amount) { return ItemStack.field_190927_a; }
	protected void func_75208_c(ItemStack stack) {}
	public ItemStack func_190901_a(net.minecraft.entity.player.EntityPlayer player, ItemStack stack) { return stack; }
}
