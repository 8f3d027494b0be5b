// Stand-in for the host game's copper weathering: the block one stage back for each weathered block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class class_5955 {
    public static final Map<class_2248, class_2248> previousStages = new HashMap<>();

    public static Optional<class_2680> method_34735(class_2680 state) {
        return Optional.ofNullable(previousStages.get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
