// Minecraft stand-in.
package net.minecraft;

public record class_1799(class_1792 item) {
	public static final class_1799 field_8037 = new class_1799(null);

	/**
	 * Only a null item counts as empty here, whereas Minecraft also treats air and a zero count as
	 * empty.
	 */
	public boolean method_7960() { return item == null; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
}
