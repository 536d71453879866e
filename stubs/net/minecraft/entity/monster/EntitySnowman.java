// Stand-in
package net.minecraft.entity.monster;
public class EntitySnowman {
	public EntitySnowman(net.minecraft.world.World world) {}
	/**
	 * Gives null here, where Minecraft's snow golem returns its own loot table.
	 */
	protected net.minecraft.util.ResourceLocation func_184647_J() { return null; }
}
