// Stand-in for the host game's player: remembers the hand whose item broke.
package net.minecraft;

public class class_1657 {
    public class_1268 brokenItemHand;

    public void method_20236(class_1268 hand) {
        brokenItemHand = hand;
    }
}
