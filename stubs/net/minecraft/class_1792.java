// Stand-in for Minecraft's Item, under its intermediary name.
package net.minecraft;

public class class_1792 {
}
