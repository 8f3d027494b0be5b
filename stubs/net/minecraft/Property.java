// Stand-in for the host game's block state property: a name and the value that a block's default state holds.
package net.minecraft;

public record Property<T>(String name, T defaultValue) {
    @Override
    public String toString() {
        return name;
    }
}
