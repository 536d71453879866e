// Stand-in
package net.minecraft.world;
public class WorldType {
	public static java.util.List<WorldType> field_77139_a = new java.util.ArrayList<>();
	public WorldType(String name) { field_77139_a.add(this); }
	/**
	 * Always null here, where Minecraft's world type returns a real provider.
	 */
	public net.minecraft.world.biome.BiomeProvider getBiomeProvider(World world) { return null; }
}
