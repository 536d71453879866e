// Stand-in
package net.minecraft.init;
public class Blocks {
	public static net.minecraft.block.Block field_150348_b = new net.minecraft.block.Block(net.minecraft.block.material.Material.field_151576_e);
}
