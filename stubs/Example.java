// The start: does Forge's part, loading the mod, and prints its creative tab.
import net.mcreator.illagers.IllagersMod;
import net.mcreator.illagers.itemgroup.IllagersItemGroup;

public class Example {
	public static void main(String[] args) {
		new IllagersMod();
		System.out.println("tab " + IllagersItemGroup.tab.label + ", search bar " + IllagersItemGroup.tab.hasSearchBar());
	}
}
