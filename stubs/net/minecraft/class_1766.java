// Stand-in for the host game's mining tool item.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_3481.Tag effectiveBlocks, class_1792.class_1793 settings) {
        super(settings);
    }
}
