// Stand-in for Minecraft's Items, under its intermediary name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8251 = new class_1792();
	public static final class_1792 field_38747 = new class_1792();
}
