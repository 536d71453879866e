// Stand-in
package net.minecraft.init;
public class Items {
	public static net.minecraft.item.Item field_151102_aT = new net.minecraft.item.Item();
}
