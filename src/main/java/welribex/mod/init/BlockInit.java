/*
 * Static block instances for salt, sugar and an overworld ore; salt and sugar share one material,
 * and the ore uses another.
 */
package welribex.mod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	public static final Block BLOCK_SALT = new Block(Material.field_151595_p);
	public static final Block BLOCK_SUGAR = new Block(Material.field_151595_p);
	public static final Block BLOCK_ORE_OVERWORLD = new Block(Material.field_151576_e);
}
