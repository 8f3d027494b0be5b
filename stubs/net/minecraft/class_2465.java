// Stand-in for the host game's pillar block: a block with an axis property.
package net.minecraft;

import java.util.stream.Stream;

public class class_2465 extends class_2248 {
    public static final Property<class_2350.Axis> field_11459 = new Property<>("axis", class_2350.Axis.Y);

    public class_2465(String name, Property<?>... more) {
        super(name, Stream.concat(Stream.of(field_11459), Stream.of(more)).toArray(Property<?>[]::new));
    }
}
