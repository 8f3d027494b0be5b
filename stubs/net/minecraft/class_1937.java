// Stand-in for the host game's level: holds block states by position and records the sounds, events and particles it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public record Particle(class_2388 effect, class_243 pos, class_243 velocity) {}

    /** True on the client side. */
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Integer> worldEvents = new ArrayList<>();
    public final List<Map.Entry<class_5712, class_5712.class_7397>> gameEvents = new ArrayList<>();
    public final List<class_2680> breakParticles = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give null here, unlike Minecraft, which gives air.
        return states.get(pos);
    }

    /**
     * Always true, flags ignored; Minecraft returns false when unchanged and uses flags for
     * updates.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
        worldEvents.add(eventId);
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(Map.entry(event, emitter));
    }

    public void method_31595(class_2338 pos, class_2680 state) {
        breakParticles.add(state);
    }
}
