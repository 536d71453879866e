/*
 * An empty tile entity class, which MainTest expects to be registered as oven_furnace.
 */
package welribex.mod.objects.blocks.machines.oven;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOvenFurnace extends TileEntity
{
}
