/*
 * Registers one Fabric item group under TAB_CIRCLECHICKEN, with a translated title, an icon and a
 * single entry, all taken from CircleChickenModItems.THECIRCLECHICKEN.
 */
package net.mcreator.circlechicken.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CircleChickenModTabs {
	public static class_5321<class_1761> TAB_CIRCLECHICKEN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("circle_chicken", "circlechicken"));

	public static void load() {
		// The icon and entries lambdas read THECIRCLECHICKEN only when they are invoked, so that
		// field must be set by then; the title text comes from the translation key
		// item_group.circle_chicken.circlechicken.
		class_2378.method_39197(class_7923.field_44687, TAB_CIRCLECHICKEN, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.circle_chicken.circlechicken")).method_47320(() -> new class_1799(CircleChickenModItems.THECIRCLECHICKEN)).method_47317((displayParameters, tabData) -> {
			tabData.method_45421(CircleChickenModItems.THECIRCLECHICKEN);
		}).method_47324());
	}
}
