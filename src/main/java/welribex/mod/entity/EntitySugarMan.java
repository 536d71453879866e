/*
 * Snow golem subtype that overrides func_184647_J to return LootTableHandler.SUGARMAN instead of
 * the inherited value.
 */
package welribex.mod.entity;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import welribex.mod.util.handlers.LootTableHandler;

public class EntitySugarMan extends EntitySnowman
{
	public EntitySugarMan(World worldIn)
	{
		super(worldIn);
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.SUGARMAN;
	}
}
