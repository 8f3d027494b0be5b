// Stand-in for the host game's item stack: its damage and the damage at which it breaks.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final int maxDamage;
    public int damage;

    public class_1799(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public <T extends class_1657> void method_7956(int amount, T player, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= maxDamage) {
            onBroken.accept(player);
        }
    }
}
