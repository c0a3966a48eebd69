/*
 * Defines the mod's main item: the constructor chains extra settings onto the given properties
 * before passing them up. Overrides make it leave a fresh copy of itself as a crafting remainder,
 * and answer 100000F and true to its two block-state queries for any state.
 */
package net.mcreator.circlechicken.item;

import net.mcreator.circlechicken.init.CircleChickenModItems;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ThecirclechickenItem extends class_1792 {
	public ThecirclechickenItem(class_1792.class_1793 properties) {
		// Each builder call returns the same properties object, so the chain builds one
		// configuration; the modifier list adds 99999.0 to one attribute and -2.4 to another, both
		// in the same slot group.
		super(properties.method_7894(class_1814.field_8904).method_24359().method_19265(new class_4174.class_4175().method_19238(1000).method_19237(1000f).method_19240().method_19242()).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, 99999.0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(100000));
	}

	/**
	 * Always returns a new one-item stack, whatever the input's count or data.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(CircleChickenModItems.THECIRCLECHICKEN);
	}

	@Override public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 100000F;
	}

	@Override public boolean method_58405(class_1799 stack, class_2680 state) {
		return true;
	}
}
