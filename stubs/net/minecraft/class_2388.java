// Stand-in for the host game's block particle effect: a particle type drawn with a block state's look.
package net.minecraft;

public record class_2388(Type type, class_2680 state) {
    public record Type(String name) {}
}
