/*
 * Tests two things: that loading the mod sets up a creative tab labelled tabillagers without a
 * search bar, and that the Sciencillager tick procedure adds arrows to the mob's world only once
 * the mob has a target.
 */
package net.mcreator.illagers;

import static net.mcreator.illagers.procedures.SciencillagerOnEntityTickUpdateProcedure.executeProcedure;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import net.mcreator.illagers.itemgroup.IllagersItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class IllagersModTest {
	@Test
	public void loadingMakesTab() {
		new IllagersMod();
		assertEquals("tabillagers", IllagersItemGroup.tab.label);
		assertFalse(IllagersItemGroup.tab.hasSearchBar());
	}

	@Test
	public void sciencillagerShootsTargetEvery30Ticks() {
		MobEntity mob = new MobEntity();
		// The world is put on the mob so that any arrows spawned can be counted in world.entities.
		World world = mob.field_70170_p = new World();
		Map<String, Object> dependencies = Collections.singletonMap("entity", mob);
		executeProcedure(dependencies);
		// With no target, one tick spawns nothing.
		assertEquals(0, world.entities.size());
		mob.target = new LivingEntity();
		for (int tick = 0; tick < 30; tick++)
			executeProcedure(dependencies);
		// Across these 30 ticks with a target, exactly one arrow must appear.
		assertEquals(1, world.entities.size());
		executeProcedure(dependencies);
		// One more tick must add a second arrow.
		assertEquals(2, world.entities.size());
		// A map with no entity must not throw, because any exception fails the test.
		executeProcedure(Collections.emptyMap());
	}
}
