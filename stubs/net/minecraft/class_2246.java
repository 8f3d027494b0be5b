// Stand-in for the host game's block list: the logs that the axe's strip map names, as pillar blocks, and the block whose look wax-off particles take.
package net.minecraft;

/**
 * Builds each block from a name alone, unlike Minecraft, which registers every block with its
 * settings in the block registry; only some of the game's blocks appear here.
 */
public final class class_2246 {
    public static final class_2248 field_10126 = new class_2465("field_10126");
    public static final class_2248 field_10250 = new class_2465("field_10250");
    public static final class_2248 field_10431 = new class_2465("field_10431");
    public static final class_2248 field_10519 = new class_2465("field_10519");
    public static final class_2248 field_10178 = new class_2465("field_10178");
    public static final class_2248 field_10374 = new class_2465("field_10374");
    public static final class_2248 field_10010 = new class_2465("field_10010");
    public static final class_2248 field_10244 = new class_2465("field_10244");
    public static final class_2248 field_9999 = new class_2465("field_9999");
    public static final class_2248 field_10103 = new class_2465("field_10103");
    public static final class_2248 field_10533 = new class_2465("field_10533");
    public static final class_2248 field_10622 = new class_2465("field_10622");
    public static final class_2248 field_42733 = new class_2465("field_42733");
    public static final class_2248 field_42730 = new class_2465("field_42730");
    public static final class_2248 field_42729 = new class_2465("field_42729");
    public static final class_2248 field_42732 = new class_2465("field_42732");
    public static final class_2248 field_10307 = new class_2465("field_10307");
    public static final class_2248 field_10204 = new class_2465("field_10204");
    public static final class_2248 field_10511 = new class_2465("field_10511");
    public static final class_2248 field_10366 = new class_2465("field_10366");
    public static final class_2248 field_10303 = new class_2465("field_10303");
    public static final class_2248 field_10084 = new class_2465("field_10084");
    public static final class_2248 field_10306 = new class_2465("field_10306");
    public static final class_2248 field_10254 = new class_2465("field_10254");
    public static final class_2248 field_10155 = new class_2465("field_10155");
    public static final class_2248 field_10558 = new class_2465("field_10558");
    public static final class_2248 field_10037 = new class_2465("field_10037");
    public static final class_2248 field_10436 = new class_2465("field_10436");
    public static final class_2248 field_22111 = new class_2465("field_22111");
    public static final class_2248 field_22112 = new class_2465("field_22112");
    public static final class_2248 field_22503 = new class_2465("field_22503");
    public static final class_2248 field_22504 = new class_2465("field_22504");
    public static final class_2248 field_22118 = new class_2465("field_22118");
    public static final class_2248 field_22119 = new class_2465("field_22119");
    public static final class_2248 field_22505 = new class_2465("field_22505");
    public static final class_2248 field_22506 = new class_2465("field_22506");
    public static final class_2248 field_37549 = new class_2465("field_37549");
    public static final class_2248 field_37550 = new class_2465("field_37550");
    public static final class_2248 field_37545 = new class_2465("field_37545");
    public static final class_2248 field_37548 = new class_2465("field_37548");
    public static final class_2248 field_41072 = new class_2465("field_41072");
    public static final class_2248 field_41073 = new class_2465("field_41073");
    public static final class_2248 field_21211 = new class_2248("field_21211");
}
