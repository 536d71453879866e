/*
 * Starts the mod once through Loader before any test runs, then checks what pre-init left in
 * shared static state: the smelting output, the oven tile entity key, the salt world type's biome
 * and the salt biome's field_76752_A block.
 */
package welribex.mod;

import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import welribex.mod.init.BiomeInit;
import welribex.mod.init.BlockInit;
import welribex.mod.init.ItemInit;
import welribex.mod.objects.blocks.machines.oven.TileEntityOvenFurnace;

public class MainTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.main(new String[] {"welribex.mod.Main"});
	}

	@Test
	public void sugarSmeltsIntoHardenedSugar()
	{
		assertSame(ItemInit.HARDENED_SUGAR, GameRegistry.smelting.get(Items.field_151102_aT).func_77973_b());
	}

	@Test
	public void ovenFurnaceIsRegistered()
	{
		assertSame(TileEntityOvenFurnace.class, GameRegistry.tileEntities.get("oven_furnace"));
	}

	@Test
	public void saltWorldTypeGivesSaltBiome()
	{
		// Index 0 assumes the salt world type is the first WorldType built, and the null world
		// assumes the provider never reads it.
		assertSame(BiomeInit.SALT, ((BiomeProviderSingle) WorldType.field_77139_a.get(0).getBiomeProvider(null)).field_76947_d);
	}

	@Test
	public void saltBiomeHasSaltOnTop()
	{
		assertSame(BlockInit.BLOCK_SALT, BiomeInit.SALT.field_76752_A);
	}
}
