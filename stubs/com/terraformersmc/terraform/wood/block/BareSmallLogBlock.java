// Stand-in for a wood library's bare small log: a pillar block with the properties its maker gives it.
package com.terraformersmc.terraform.wood.block;

import net.minecraft.Property;
import net.minecraft.class_2465;

public class BareSmallLogBlock extends class_2465 {
    public BareSmallLogBlock(String name, Property<?>... more) {
        super(name, more);
    }
}
