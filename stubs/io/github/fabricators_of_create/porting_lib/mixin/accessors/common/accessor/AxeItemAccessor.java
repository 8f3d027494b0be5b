// Stand-in for a porting library's accessor of the axe's strip lookup.
package io.github.fabricators_of_create.porting_lib.mixin.accessors.common.accessor;

import java.util.Optional;
import net.minecraft.class_2680;

public interface AxeItemAccessor {
    Optional porting_lib$getStripped(class_2680 blockState);
}
