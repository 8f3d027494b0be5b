// Stand-in for a mod's stripped maple log: a pillar block that may drip sap.
package fr.hugman.promenade.block;

import net.minecraft.Property;
import net.minecraft.class_2465;

public class StrippedMapleLogBlock extends class_2465 {
    public static final Property<Boolean> DRIP = new Property<>("drip", false);

    public StrippedMapleLogBlock(String name) {
        super(name, DRIP);
    }
}
