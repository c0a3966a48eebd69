/*
 * Entry point run once at startup; it loads the creative tab, then the item, in that order.
 */
package net.mcreator.circlechicken;

import net.fabricmc.api.ModInitializer;
import net.mcreator.circlechicken.init.CircleChickenModItems;
import net.mcreator.circlechicken.init.CircleChickenModTabs;

public class CircleChickenMod implements ModInitializer {
	@Override public void onInitialize() {
		CircleChickenModTabs.load();
		CircleChickenModItems.load();
	}
}
