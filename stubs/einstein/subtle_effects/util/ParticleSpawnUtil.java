// Stand-in for a particle mod's helper: spawns particles on the outside of a block's shape.
package einstein.subtle_effects.util;

import java.util.Random;
import java.util.function.Supplier;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_243;
import net.minecraft.class_2680;

public final class ParticleSpawnUtil {
    private static final Random RANDOM = new Random();

    /** Every block here has the full cube as its shape; each particle sits on one face, offset outwards. */
    public static void spawnParticlesAroundShape(class_2388 effect, class_1937 level, class_2338 pos, class_2680 state, int count, Supplier<class_243> velocity, float offset) {
        for (int i = 0; i < count; i++) {
            double[] point = {RANDOM.nextDouble(), RANDOM.nextDouble(), RANDOM.nextDouble()};
            point[RANDOM.nextInt(3)] = RANDOM.nextBoolean() ? -offset : 1 + offset;
            class_243 at = new class_243(pos.x() + point[0], pos.y() + point[1], pos.z() + point[2]);
            level.particles.add(new class_1937.Particle(effect, at, velocity.get()));
        }
    }
}
