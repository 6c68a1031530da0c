// Stand-in for Minecraft's ItemGroup, under its intermediary name.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	private final Collection<class_1799> displayStacks = new ArrayList<>();
	private final Collection<class_1799> searchTabStacks = new ArrayList<>();

	/**
	 * Empty here, unlike Minecraft, which rebuilds both stack collections.
	 */
	public void method_47306(class_8128 displayContext) {
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public Collection<class_1799> method_47312() {
		return searchTabStacks;
	}

	public static class class_8128 {
	}
}
