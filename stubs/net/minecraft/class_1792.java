// Stand-in for the host game's item, with its settings.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {}

    public class_1792(class_1793 settings) {}
}
