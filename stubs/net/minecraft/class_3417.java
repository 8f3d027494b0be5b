// Stand-in for the host game's sound list: the axe's three sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14675 = new class_3414("axe.strip");
    public static final class_3414 field_29541 = new class_3414("axe.scrape");
    public static final class_3414 field_29542 = new class_3414("axe.wax_off");
}
