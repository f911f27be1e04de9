/*
 * Holds the mod's element array, which is filled as the holder is built, and each element gets
 * this holder; here the array holds only the item group.
 */
package net.mcreator.illagers;

import net.mcreator.illagers.itemgroup.IllagersItemGroup;

public class IllagersModElements {
	public final ModElement[] elements = {new IllagersItemGroup(this)};

	public static class ModElement {
		public ModElement(IllagersModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
