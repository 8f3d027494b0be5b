// Stand-in for a particle mod's settings: those of the axe.
package einstein.subtle_effects.init;

import einstein.subtle_effects.configs.ReplacedParticlesDisplayType;

public final class ModConfigs {
    public static final Items ITEMS = new Items();

    public static final class Items {
        public boolean axeStripParticles = true;
        public ReplacedParticlesDisplayType axeScrapeParticlesDisplayType = ReplacedParticlesDisplayType.REPLACED;
        public ReplacedParticlesDisplayType axeWaxOffParticlesDisplayType = ReplacedParticlesDisplayType.REPLACED;
    }
}
