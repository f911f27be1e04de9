/*
 * Registers a creative item group with the id "tabillagers" and keeps it in the static field tab,
 * which stays null until initElements runs; the group's stack method yields one item and its
 * search bar is turned off.
 */
package net.mcreator.illagers.itemgroup;

import net.mcreator.illagers.IllagersModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IllagersModElements.ModElement.Tag
public class IllagersItemGroup extends IllagersModElements.ModElement {
	public static ItemGroup tab;

	public IllagersItemGroup(IllagersModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabillagers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196173_db, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
