// Stand-in
package net.minecraft.world.biome;
public class BiomeProviderSingle extends BiomeProvider {
	public Biome field_76947_d;
	public BiomeProviderSingle(Biome biome) { field_76947_d = biome; }
}
