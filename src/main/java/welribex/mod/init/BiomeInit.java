/*
 * Shared salt and sugar biome instances, each built once when the class first loads.
 */
package welribex.mod.init;

import net.minecraft.world.biome.Biome;

import welribex.mod.world.biomes.BiomeSalt;
import welribex.mod.world.biomes.BiomeSugar;

public class BiomeInit
{
	public static final Biome SALT = new BiomeSalt();
	public static final Biome SUGAR = new BiomeSugar();
}
