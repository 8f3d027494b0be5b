// Stand-in for the mixin library's mark of a bridge method, in the form the merged class writes it.
package com.llamalad7.mixinextras.sugar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface SugarBridge {}
