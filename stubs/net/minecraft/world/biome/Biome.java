// Stand-in
package net.minecraft.world.biome;
import java.util.*;
public class Biome {
	public net.minecraft.block.Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76761_J = new ArrayList<>(), field_76755_L = new ArrayList<>();
	/**
	 * Properties are dropped here, and the BiomeProperties setters ignore their values;
	 * Minecraft's biome copies them in.
	 */
	public Biome(BiomeProperties properties) {}
	public static class BiomeDecorator { public Object field_76821_k; }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185410_a(float value) { return this; }
		public BiomeProperties func_185398_c(float value) { return this; }
		public BiomeProperties func_185400_d(float value) { return this; }
		public BiomeProperties func_185402_a(int color) { return this; }
		public BiomeProperties func_185395_b(float value) { return this; }
	}
	public static class SpawnListEntry {
		public Class<?> field_76300_b;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { field_76300_b = entityClass; }
	}
}
