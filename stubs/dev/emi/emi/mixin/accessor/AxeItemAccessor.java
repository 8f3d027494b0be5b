// Stand-in for a recipe viewer's accessor interface of the axe; its getter stands on the axe itself.
package dev.emi.emi.mixin.accessor;

public interface AxeItemAccessor {}
