// Stand-in for a mod's stem block, connected in each of six directions.
package com.kyanite.deeperdarker.content.blocks;

import net.minecraft.Property;
import net.minecraft.class_2248;

public class BloomingStemBlock extends class_2248 {
    public static final Property<Boolean> UP = new Property<>("up", false);
    public static final Property<Boolean> DOWN = new Property<>("down", false);
    public static final Property<Boolean> NORTH = new Property<>("north", false);
    public static final Property<Boolean> EAST = new Property<>("east", false);
    public static final Property<Boolean> SOUTH = new Property<>("south", false);
    public static final Property<Boolean> WEST = new Property<>("west", false);

    public BloomingStemBlock(String name) {
        super(name, UP, DOWN, NORTH, EAST, SOUTH, WEST);
    }
}
