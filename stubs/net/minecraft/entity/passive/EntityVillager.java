// Stand-in
package net.minecraft.entity.passive;
public class EntityVillager {
	public EntityVillager(net.minecraft.world.World world) {}
}
