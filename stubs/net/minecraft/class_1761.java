// Minecraft stand-in.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public BiConsumer<Object, class_7704> entries;

	/**
	 * The name is discarded here, unlike Minecraft, which keeps it for display.
	 */
	public class_1761 method_47321(class_2561 name) { return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
	public class_1761 method_47324() { return this; }

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
