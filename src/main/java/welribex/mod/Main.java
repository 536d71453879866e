/*
 * Mod entry point whose pre-initialization handler registers tile entities and smelting recipes,
 * then constructs the salt world type.
 */
package welribex.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import welribex.mod.util.Reference;
import welribex.mod.util.handlers.RecipeHandler;
import welribex.mod.util.handlers.TileEntityHandler;
import welribex.mod.world.types.WorldTypeSalt;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		TileEntityHandler.registerTileEntities();
		RecipeHandler.registerSmelting();
		// The instance is kept only through WorldType's list, and MainTest expects it at index 0
		// there.
		new WorldTypeSalt();
	}
}
