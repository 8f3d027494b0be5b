// Stand-in for a porting library's hooks: lets registered listeners change the state a tool leaves behind.
package io.github.fabricators_of_create.porting_lib.util;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.class_1838;
import net.minecraft.class_2680;

public final class PortingHooks {
    public interface ToolUseListener {
        class_2680 onToolUse(class_2680 state, class_1838 context, ToolAction action, boolean simulate);
    }

    /** Asked in order, each with the state the one before gave back. */
    public static final List<ToolUseListener> TOOL_USE_LISTENERS = new CopyOnWriteArrayList<>();

    public static class_2680 onToolUse(class_2680 state, class_1838 context, ToolAction action, boolean simulate) {
        for (ToolUseListener listener : TOOL_USE_LISTENERS) {
            state = listener.onToolUse(state, context, action, simulate);
        }
        return state;
    }
}
