// Stand-in
package net.minecraft.world.gen.feature;
public class WorldGenMinable {
	public WorldGenMinable(net.minecraft.block.Block state, int size) {}
}
