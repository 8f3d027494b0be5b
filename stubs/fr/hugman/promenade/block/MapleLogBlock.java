// Stand-in for a mod's maple log: a pillar block that knows whether it grew naturally.
package fr.hugman.promenade.block;

import net.minecraft.Property;
import net.minecraft.class_2465;

public class MapleLogBlock extends class_2465 {
    public static final Property<Boolean> NATURAL = new Property<>("natural", false);

    public MapleLogBlock(String name) {
        super(name, NATURAL);
    }
}
