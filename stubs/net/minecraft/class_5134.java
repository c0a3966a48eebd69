// Minecraft stand-in.
package net.minecraft;

public class class_5134 {
	/**
	 * Both stay null in this stub, unlike Minecraft, which sets them when the class loads.
	 */
	public static Object field_23721, field_23723;
}
