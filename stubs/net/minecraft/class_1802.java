// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Unlike Minecraft's Items, these are never registered.
 */
public class class_1802 {
    public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_19060 = new class_1747(class_2246.field_10460, new class_1792.class_1793());
}
