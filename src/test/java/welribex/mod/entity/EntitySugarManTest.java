/*
 * Checks that a sugar man built with a null world returns LootTableHandler.SUGARMAN, and that the
 * sugarman loot table JSON is on the classpath.
 */
package welribex.mod.entity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import welribex.mod.util.handlers.LootTableHandler;

public class EntitySugarManTest
{
	@Test
	public void dropsFromSugarManLootTable()
	{
		assertSame(LootTableHandler.SUGARMAN, new EntitySugarMan(null).func_184647_J());
		assertNotNull(getClass().getResource("/assets/tc/loot_tables/sugarman.json"));
	}
}
