// Stand-in for the host game's block hit result: where a block was hit, on which side, and whether from inside.
package net.minecraft;

public record class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {}
