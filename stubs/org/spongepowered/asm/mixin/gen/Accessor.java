// Stand-in for the mixin library's @Accessor, in the form the merged class writes it.
package org.spongepowered.asm.mixin.gen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Accessor {
    String value();

    String target();
}
