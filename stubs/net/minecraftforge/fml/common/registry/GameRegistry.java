// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static Map<Item, ItemStack> smelting = new HashMap<>();
	public static Map<String, Class<?>> tileEntities = new HashMap<>();
	/**
	 * xp is dropped here, while Forge passes it on to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void registerTileEntity(Class<?> tileEntityClass, String key) { tileEntities.put(key, tileEntityClass); }
}
