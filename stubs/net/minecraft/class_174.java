// Stand-in for the host game's criteria: the item-used-on-block trigger, recording each time it fires.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_174 {
    public static final Trigger field_24478 = new Trigger();

    public static final class Trigger {
        public final List<List<Object>> triggers = new ArrayList<>();

        public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
            triggers.add(List.of(player, pos, stack));
        }
    }
}
