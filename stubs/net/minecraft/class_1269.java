// Stand-in for the host game's action result.
package net.minecraft;

public enum class_1269 {
    field_5812, field_5811, SERVER_SUCCESS;

    /** field_5812 on the client side, SERVER_SUCCESS on the server side. */
    public static class_1269 method_29236(boolean client) {
        return client ? field_5812 : SERVER_SUCCESS;
    }
}
