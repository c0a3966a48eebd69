/*
 * Tests the mod against the stub classes; the static block runs the initialiser once, so the
 * registries and item field are filled before any test runs.
 */
package net.mcreator.circlechicken;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.circlechicken.init.CircleChickenModItems;
import net.mcreator.circlechicken.init.CircleChickenModTabs;
import net.mcreator.circlechicken.item.ThecirclechickenItem;
import net.mcreator.circlechicken.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CircleChickenModTest {
	static {
		new CircleChickenMod().onInitialize();
	}

	@Test public void tab() {
		var items = new ArrayList<class_1792>();
		// Runs the tab's stored entries callback with a null context and collects every item it
		// adds, so the list must equal exactly that one item.
		class_7923.field_44687.get(CircleChickenModTabs.TAB_CIRCLECHICKEN.id()).entries.accept(null, items::add);
		assertEquals(List.of(CircleChickenModItems.THECIRCLECHICKEN), items);
	}

	@Test public void item() {
		var item = (ThecirclechickenItem) CircleChickenModItems.THECIRCLECHICKEN;
		// The stub base class returns 1F and false, so 100000 and true can only come from the
		// item's own overrides.
		assertEquals(100000F, item.method_58404(null, new class_2680()), 0);
		assertTrue(item.method_58405(null, new class_2680()));
		// method_31574 compares item identity, so the remainder must hold this same item.
		assertTrue(item.getRecipeRemainder(null).method_31574(item));
	}

	@Test public void repair() {
		var stack = new class_1799(CircleChickenModItems.THECIRCLECHICKEN);
		// The second argument marks the callback cancellable.
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		// Slots hold an empty stack and two copies of the item; the empty stack is expected back.
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(class_1799.field_8037, stack, stack)), null, cir);
		assertSame(class_1799.field_8037, cir.getReturnValue());
	}
}
