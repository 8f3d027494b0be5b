// Stand-in for a porting library's tool action: something a tool can do, by name.
package io.github.fabricators_of_create.porting_lib.tool;

public record ToolAction(String name) {}
