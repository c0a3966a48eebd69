// Minecraft stand-in.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	/**
	 * The registry argument is ignored here; Minecraft keeps it in the key.
	 */
	public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
}
