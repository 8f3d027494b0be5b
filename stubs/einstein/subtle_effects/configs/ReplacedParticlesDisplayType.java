// Stand-in for a particle mod's setting: keep the host's particles or show the mod's.
package einstein.subtle_effects.configs;

public enum ReplacedParticlesDisplayType { VANILLA, REPLACED }
