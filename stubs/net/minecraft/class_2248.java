// Stand-in for the host game's block: a name and the properties of its states, each at its default value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 {
    private final String name;
    private final class_2680 defaultState;

    public class_2248(String name, Property<?>... properties) {
        this.name = name;
        Map<Property<?>, Object> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.defaultValue());
        }
        this.defaultState = new class_2680(this, values);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** This block's default state with the value of every property that the given state shares. */
    public class_2680 method_34725(class_2680 state) {
        Map<Property<?>, Object> values = new LinkedHashMap<>(defaultState.values());
        state.values().forEach(values::replace);
        return new class_2680(this, values);
    }

    @Override
    public String toString() {
        return name;
    }
}
