/*
 * Five plain Item instances, created once at class load and compared by identity in the tests.
 */
package welribex.mod.init;

import net.minecraft.item.Item;

public class ItemInit
{
	public static final Item HARDENED_SUGAR = new Item();
	public static final Item MUFFIN_IN_CUP = new Item();
	public static final Item BAKED_CUPCAKE = new Item();
	public static final Item CUPCAKE = new Item();
	public static final Item BAKED_MUFFIN = new Item();
}
