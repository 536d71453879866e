/*
 * A villager subtype that adds nothing beyond having its own class.
 */
package welribex.mod.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityStranger extends EntityVillager
{
	public EntityStranger(World worldIn)
	{
		super(worldIn);
	}
}
