// Stand-in for the host game's game event, with its emitter of a source player and an affected state.
package net.minecraft;

public record class_5712(String name) {
    public static final class_5712 field_28733 = new class_5712("block_change");

    public record class_7397(class_1657 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1657 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
