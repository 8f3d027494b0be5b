// Stand-in for the host game's item use context: who used which stack on which block of which level.
package net.minecraft;

public record class_1838(class_1937 level, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
    public class_1937 method_8045() {
        return level;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1268 method_20287() {
        return hand;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_2338 method_8037() {
        return hit.blockPos();
    }

    public class_2350 method_8038() {
        return hit.side();
    }

    public class_243 method_17698() {
        return hit.pos();
    }

    public boolean method_17699() {
        return hit.insideBlock();
    }
}
