/*
 * Loading the mod builds a fresh IllagersModElements and calls initElements on each of its
 * elements, in array order.
 */
package net.mcreator.illagers;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IllagersMod {
	public static final Logger LOGGER = LogManager.getLogger(IllagersMod.class);

	public IllagersMod() {
		for (IllagersModElements.ModElement element : new IllagersModElements().elements)
			element.initElements();
	}
}
