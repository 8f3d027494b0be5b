// Stand-in for a mod's maple blocks: the log and its stripped log.
package fr.hugman.promenade.registry.content;

import fr.hugman.promenade.block.MapleLogBlock;
import fr.hugman.promenade.block.StrippedMapleLogBlock;
import net.minecraft.class_2248;

public final class MapleContent {
    public static final class_2248 MAPLE_LOG = new MapleLogBlock("maple_log");
    public static final class_2248 STRIPPED_MAPLE_LOG = new StrippedMapleLogBlock("stripped_maple_log");
}
