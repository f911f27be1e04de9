// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Always a zero vector in this stub, unlike Minecraft's look direction.
	 */
	public Vec3d func_70040_Z() {
		return new Vec3d();
	}

	public static class CompoundNBT extends HashMap<String, Double> {
		public void func_74780_a(String key, double value) {
			put(key, value);
		}

		public double func_74769_h(String key) {
			return getOrDefault(key, 0.0);
		}
	}

	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
	}
}
