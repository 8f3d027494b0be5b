// Stand-in for a porting library's tool actions: those of an axe.
package io.github.fabricators_of_create.porting_lib.tool;

import java.util.Set;

public final class ToolActions {
    public static final ToolAction AXE_STRIP = new ToolAction("axe_strip");
    public static final ToolAction AXE_SCRAPE = new ToolAction("axe_scrape");
    public static final ToolAction AXE_WAX_OFF = new ToolAction("axe_wax_off");
    public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_STRIP, AXE_SCRAPE, AXE_WAX_OFF);
}
