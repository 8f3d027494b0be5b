// Stand-in for a library's axe behaviours: what an axe does to a block that no strip, scrape or wax-off covers.
package net.frozenblock.lib.item.api.axe;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public final class AxeBehaviors {
    private static final Map<class_2248, AxeBehavior> BEHAVIORS = new HashMap<>();

    public interface AxeBehavior {
        boolean meetsRequirements(class_1937 level, class_2338 pos, class_2350 direction, class_2680 state);

        class_2680 getOutputBlockState(class_2680 state);

        void onSuccess(class_1937 level, class_2338 pos, class_2350 direction, class_2680 state, class_2680 oldState);
    }

    public static void register(class_2248 block, AxeBehavior behavior) {
        BEHAVIORS.put(block, behavior);
    }

    public static AxeBehavior get(class_2248 block) {
        return BEHAVIORS.get(block);
    }
}
