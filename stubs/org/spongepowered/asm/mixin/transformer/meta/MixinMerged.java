// Stand-in for the mixin library's mark of a merged member, in the form the merged class writes it.
package org.spongepowered.asm.mixin.transformer.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface MixinMerged {
    String mixin();

    int priority();

    String sessionId();
}
