// Stand-in for Minecraft's PlayerInventory, under its intermediary name.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	/**
	 * Starts empty, unlike Minecraft's fixed, pre-filled inventory slots.
	 */
	private final List<class_1799> slots = new ArrayList<>();

	public void method_7381() {
	}

	public int method_5439() {
		return slots.size();
	}

	public class_1799 method_5438(int slot) {
		return slots.get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		slots.set(slot, stack);
	}
}
