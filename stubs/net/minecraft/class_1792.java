// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
	public static class_2960 field_8006, field_8001;

	/**
	 * The properties are ignored here, unlike Minecraft, which builds the item from them.
	 */
	public class_1792(class_1793 properties) {
	}

	public float method_58404(class_1799 stack, class_2680 state) { return 1F; }
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }

	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_19265(class_4174 food) { return this; }
		public class_1793 method_57348(class_9285 modifiers) { return this; }
		public class_1793 method_61649(int enchantability) { return this; }
	}
}
