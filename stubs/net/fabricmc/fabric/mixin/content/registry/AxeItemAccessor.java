// Stand-in for the mod API's accessor interface of the axe; its getter and setter stand on the axe itself.
package net.fabricmc.fabric.mixin.content.registry;

public interface AxeItemAccessor {}
