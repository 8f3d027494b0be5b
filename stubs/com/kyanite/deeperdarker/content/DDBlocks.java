// Stand-in for a mod's block list: the blooming stem and its stripped block.
package com.kyanite.deeperdarker.content;

import com.kyanite.deeperdarker.content.blocks.BloomingStemBlock;
import net.minecraft.class_2248;

public final class DDBlocks {
    public static final class_2248 BLOOMING_STEM = new BloomingStemBlock("blooming_stem");
    public static final class_2248 STRIPPED_BLOOMING_STEM = new BloomingStemBlock("stripped_blooming_stem");
}
