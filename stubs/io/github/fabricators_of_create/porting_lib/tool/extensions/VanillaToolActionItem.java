// Stand-in for a porting library's interface of an item that tells which tool actions it can perform.
package io.github.fabricators_of_create.porting_lib.tool.extensions;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import net.minecraft.class_1799;

public interface VanillaToolActionItem {
    boolean port_lib$canPerformAction(class_1799 stack, ToolAction toolAction);
}
