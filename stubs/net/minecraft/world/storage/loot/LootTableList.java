// Stand-in
package net.minecraft.world.storage.loot;
public class LootTableList {
	/**
	 * Returns the id without registering it, unlike Minecraft's loot table list.
	 */
	public static net.minecraft.util.ResourceLocation func_186375_a(net.minecraft.util.ResourceLocation id) { return id; }
}
