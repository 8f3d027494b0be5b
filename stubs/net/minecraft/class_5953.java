// Stand-in for the host game's honeycomb item: the map of each waxed block to its unwaxed block.
package net.minecraft;

import com.google.common.base.Suppliers;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class class_5953 {
    public static final Supplier<Map<class_2248, class_2248>> field_29561 = Suppliers.memoize(HashMap::new);
}
