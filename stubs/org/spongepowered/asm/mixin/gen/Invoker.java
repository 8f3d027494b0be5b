// Stand-in for the mixin library's @Invoker, in the form the merged class writes it.
package org.spongepowered.asm.mixin.gen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Invoker {
    String value();

    String target();
}
