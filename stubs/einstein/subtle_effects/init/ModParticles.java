// Stand-in for a particle mod's particle types: a block particle that does not move by itself.
package einstein.subtle_effects.init;

import java.util.function.Supplier;
import net.minecraft.class_2388;

public final class ModParticles {
    private static final class_2388.Type BLOCK_NO_MOMENTUM_TYPE = new class_2388.Type("block_no_momentum");
    public static final Supplier<class_2388.Type> BLOCK_NO_MOMENTUM = () -> BLOCK_NO_MOMENTUM_TYPE;
}
