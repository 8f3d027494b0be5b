// Stand-in for the host game's block tags: the one that marks blocks an axe mines well.
package net.minecraft;

public final class class_3481 {
    public record Tag(String id) {}

    public static final Tag field_33713 = new Tag("mineable/axe");
}
