// Stand-in for the host game's block state: a block and one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<Property<?>, Object> values) {
    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(Property<T> property) {
        return (T) values.get(checked(property));
    }

    public <T> class_2680 method_11657(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        // Stores any value, unlike the game, which throws for a value its property does not allow.
        changed.put(checked(property), value);
        return new class_2680(block, changed);
    }

    private Property<?> checked(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        return property;
    }

    @Override
    public String toString() {
        return block.toString() + values;
    }
}
