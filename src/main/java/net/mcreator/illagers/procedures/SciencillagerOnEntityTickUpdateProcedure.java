/*
 * Gives a mob with a living target a countdown, kept in its persistent data under the key "shoot",
 * that spawns one arrow each time it runs out.
 */
package net.mcreator.illagers.procedures;

import java.util.Map;

import net.mcreator.illagers.IllagersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class SciencillagerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IllagersMod.LOGGER.warn("Failed to load dependency entity for procedure SciencillagerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While the mob has a living target, count down and fire an arrow along its look vector every 30 ticks
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// A missing "shoot" value reads as 0, so the first tick with a target gives -1 and
			// fires at once; after the reset to 30 it reaches 0 again on the 30th following tick.
			entity.getPersistentData().func_74780_a(("shoot"), (entity.getPersistentData().func_74769_h("shoot") - 1));
			if (entity.getPersistentData().func_74769_h("shoot") <= 0) {
				entity.getPersistentData().func_74780_a(("shoot"), (30));
				for (int index0 = 0; index0 < (int) (1); index0++) {
					if (entity instanceof LivingEntity) {
						if (!entity.field_70170_p.func_201670_d()) {
							ArrowEntity _entToSpawn = new ArrowEntity(entity.field_70170_p, ((LivingEntity) entity));
							_entToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b),
									(entity.func_70040_Z().field_72449_c), (float) Math.random(), (float) (0));
							_entToSpawn.func_70239_b((double) (2));
							_entToSpawn.func_70240_a((int) (2));
							entity.field_70170_p.func_217376_c(_entToSpawn);
						}
					}
				}
			}
		}
	}
}
