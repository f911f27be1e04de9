// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Object field_196173_db = new Object();
}
