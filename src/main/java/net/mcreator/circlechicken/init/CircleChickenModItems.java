/*
 * Registers the mod's one item under the id circle_chicken:thecirclechicken and keeps the
 * registered instance in a static field for other code.
 */
package net.mcreator.circlechicken.init;

import net.mcreator.circlechicken.item.ThecirclechickenItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CircleChickenModItems {
	/**
	 * Null until load() has run.
	 */
	public static class_1792 THECIRCLECHICKEN;

	public static void load() {
		THECIRCLECHICKEN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("circle_chicken", "thecirclechicken"), new ThecirclechickenItem(new class_1792.class_1793()));
	}
}
