/*
 * Tests the axe item's use on a block and its lookups against the stub host game, checking the
 * result, the block state left behind and the sounds, events, particles, damage and triggers that
 * the level and stack record. JUnit gives each test new instance fields, so the level, stack and
 * axe start fresh, while the strip map, scrape and wax tables, hooks, listeners and particle
 * settings are static and restore() resets them after every test. Both use helpers place the state
 * at POS, hit its top face and call method_7884. Together the tests pin down the order of
 * decisions: porting hooks before the strip lookup, a strip over a scrape, a use-block listener
 * able to cancel, and a registered behaviour as the fallback.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.kyanite.deeperdarker.content.DDBlocks;
import com.kyanite.deeperdarker.content.blocks.BloomingStemBlock;
import com.terraformersmc.terraform.wood.block.QuarterLogBlock;
import einstein.subtle_effects.configs.ReplacedParticlesDisplayType;
import einstein.subtle_effects.init.ModConfigs;
import fr.hugman.promenade.block.StrippedMapleLogBlock;
import fr.hugman.promenade.registry.content.MapleContent;
import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.ToolActions;
import io.github.fabricators_of_create.porting_lib.util.PortingHooks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.frozenblock.lib.item.api.axe.AxeBehaviors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AxeItemTest {
    private static final class_2338 POS = new class_2338(1, 2, 3);
    /**
     * Captured once when the class loads so restore() can put the original strip map back after
     * tests that assign field_7898 another map.
     */
    private static final Map<class_2248, class_2248> STATIC_MAP = class_1743.field_7898;

    /**
     * JUnit makes a new instance for each test method, so these start fresh every time; the stack
     * shows no wear unless a use in that test damages it.
     */
    private final class_1743 axe = new class_1743(new class_1832(), 6.0F, -3.1F, new class_1792.class_1793());
    private final class_1937 level = new class_1937(false);
    private final class_1799 stack = new class_1799(250);
    private final class_2680 oakLog = class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.Axis.X);

    @AfterEach
    void restore() {
        class_1743.field_7898 = STATIC_MAP;
        class_5955.previousStages.clear();
        class_5953.field_29561.get().clear();
        PortingHooks.TOOL_USE_LISTENERS.clear();
        UseBlockCallback.EVENT.listeners.clear();
        ModConfigs.ITEMS.axeStripParticles = true;
        ModConfigs.ITEMS.axeScrapeParticlesDisplayType = ReplacedParticlesDisplayType.REPLACED;
    }

    private class_1269 use(class_1937 level, class_1657 player, class_1268 hand, class_1799 stack, class_2680 state) {
        level.method_8652(POS, state, 3);
        // The hit point (1.5, 3, 3.5) is the centre of the top face of POS (1, 2, 3).
        return axe.method_7884(new class_1838(level, player, hand, stack, new class_3965(new class_243(1.5, 3, 3.5), class_2350.UP, POS, false)));
    }

    private class_1269 use(class_2680 state) {
        // Each call gets a new player but shares the test's level and stack.
        return use(level, new class_3222(), class_1268.MAIN_HAND, stack, state);
    }

    @Test
    void strippingAStaticMapLogOnTheServer() {
        // The trigger list is static and grows across tests, so the count is taken first and
        // compared as a difference.
        int triggers = class_174.field_24478.triggers.size();
        class_3222 player = new class_3222();
        // maxDamage 1: one point of damage brings damage to 1, which meets maxDamage, so the stub
        // stack calls the break callback and the player records OFF_HAND.
        class_1799 worn = new class_1799(1);

        // A server-side level, so success is SERVER_SUCCESS, the value method_29236 gives for
        // false.
        assertEquals(class_1269.SERVER_SUCCESS, use(level, player, class_1268.OFF_HAND, worn, oakLog));

        assertEquals(class_2246.field_10519.method_9564().method_11657(class_2465.field_11459, class_2350.Axis.X), level.method_8320(POS));
        assertEquals(List.of(class_3417.field_14675), level.sounds);
        // A strip records no world event, unlike scrape and wax-off below.
        assertEquals(List.of(), level.worldEvents);
        assertEquals(1, level.gameEvents.size());
        assertEquals(triggers + 1, class_174.field_24478.triggers.size());
        assertEquals(1, worn.damage);
        assertEquals(class_1268.OFF_HAND, player.brokenItemHand);
    }

    @Test
    void stripLookupRunsTheModHandlers() {
        // Stem with up, east and west set; the expected stripped state keeps the same three
        // values.
        class_2680 stem = DDBlocks.BLOOMING_STEM.method_9564().method_11657(BloomingStemBlock.UP, true).method_11657(BloomingStemBlock.EAST, true).method_11657(BloomingStemBlock.WEST, true);
        class_2680 strippedStem = DDBlocks.STRIPPED_BLOOMING_STEM.method_9564().method_11657(BloomingStemBlock.UP, true).method_11657(BloomingStemBlock.EAST, true).method_11657(BloomingStemBlock.WEST, true);
        assertEquals(Optional.of(strippedStem), axe.porting_lib$getStripped(stem));

        class_2680 maple = MapleContent.MAPLE_LOG.method_9564().method_11657(class_2465.field_11459, class_2350.Axis.Z);
        // Axis Z carries over and DRIP is false; the log's NATURAL property has no counterpart on
        // the stripped block.
        assertEquals(Optional.of(MapleContent.STRIPPED_MAPLE_LOG.method_9564().method_11657(class_2465.field_11459, class_2350.Axis.Z).method_11657(StrippedMapleLogBlock.DRIP, false)), axe.porting_lib$getStripped(maple));

        // One Property instance serves both quarter logs, so the size value 3 can carry across.
        Property<Integer> size = new Property<>("size", 0);
        class_2248 quarterLog = new QuarterLogBlock("quarter_log", size);
        class_2248 strippedQuarterLog = new QuarterLogBlock("stripped_quarter_log", size);
        // Replaces the strip map with a one-entry immutable map; restore() puts STATIC_MAP back.
        class_1743.field_7898 = Map.of(quarterLog, strippedQuarterLog);
        class_2680 quarter = quarterLog.method_9564().method_11657(size, 3);
        assertEquals(Optional.of(strippedQuarterLog.method_34725(quarter)), axe.porting_lib$getStripped(quarter));

        // A block with no entry gives an empty Optional rather than null.
        assertEquals(Optional.empty(), axe.porting_lib$getStripped(new class_2465("unmapped").method_9564()));
    }

    @Test
    void canPerformTheThreeAxeActionsOnly() {
        assertTrue(axe.port_lib$canPerformAction(stack, ToolActions.AXE_STRIP));
        assertTrue(axe.port_lib$canPerformAction(stack, ToolActions.AXE_SCRAPE));
        assertTrue(axe.port_lib$canPerformAction(stack, ToolActions.AXE_WAX_OFF));
        // Any other action, such as a shovel's, is refused.
        assertFalse(axe.port_lib$canPerformAction(stack, new ToolAction("shovel_flatten")));
    }

    @Test
    void setterReplacesTheStripMapForLaterUses() {
        class_2248 log = new class_2465("log");
        class_2248 stripped = new class_2465("stripped_log");
        Map<class_2248, class_2248> replacement = Map.of(log, stripped);
        // Sets the map the later use reads; both getters below must then return this very object,
        // not a copy.
        class_1743.setStrippedBlocks$fabric_content_registries_v0_$md$b84c8f$2(replacement);

        use(log.method_9564());

        assertEquals(stripped.method_9564(), level.method_8320(POS));
        assertSame(replacement, class_1743.getStrippedBlocks$emi_$md$b84c8f$0());
        assertSame(replacement, class_1743.getStrippedBlocks$fabric_content_registries_v0_$md$b84c8f$1());
    }

    @Test
    void scrapeAndWaxOffFireTheirEventsAndStripWins() {
        class_2248 weathered = new class_2248("weathered");
        class_2248 waxed = new class_2248("waxed");
        class_5955.previousStages.put(weathered, new class_2248("exposed"));
        class_5953.field_29561.get().put(waxed, new class_2248("unwaxed"));

        // Weathered has a previous stage and waxed an unwaxed form; each use records its own sound
        // and world event, in the order used, 3005 then 3004.
        use(weathered.method_9564());
        use(waxed.method_9564());
        assertEquals(List.of(class_3417.field_29541, class_3417.field_29542), level.sounds);
        assertEquals(List.of(3005, 3004), level.worldEvents);

        // Gives oak log a previous stage too, so it matches both strip and scrape; the strip
        // sound, no world event and field_10519 show the strip is the one applied.
        class_5955.previousStages.put(class_2246.field_10431, weathered);
        level.sounds.clear();
        level.worldEvents.clear();
        use(oakLog);
        assertEquals(List.of(class_3417.field_14675), level.sounds);
        assertEquals(List.of(), level.worldEvents);
        assertEquals(class_2246.field_10519, level.method_8320(POS).method_26204());
    }

    @Test
    void registeredBehaviourIsTheFallback() {
        class_2248 block = new class_2248("behaviour_block");
        class_2680 output = new class_2248("behaviour_output").method_9564();
        List<class_2680> seen = new ArrayList<>();
        // One-element arrays let the anonymous behaviour read values the test changes later, which
        // a captured local could not.
        boolean[] met = {true};
        class_2680[] answer = {output};
        AxeBehaviors.register(block, new AxeBehaviors.AxeBehavior() {
            public boolean meetsRequirements(class_1937 level, class_2338 pos, class_2350 direction, class_2680 state) {
                return met[0];
            }

            public class_2680 getOutputBlockState(class_2680 state) {
                return answer[0];
            }

            public void onSuccess(class_1937 level, class_2338 pos, class_2350 direction, class_2680 state, class_2680 oldState) {
                seen.addAll(List.of(state, oldState));
            }
        });
        try {
            assertEquals(class_1269.SERVER_SUCCESS, use(block.method_9564()));
            assertEquals(output, level.method_8320(POS));
            // onSuccess gets the new state first, then the old one.
            assertEquals(List.of(output, block.method_9564()), seen);

            // With requirements not met the use passes and the block stays.
            met[0] = false;
            assertEquals(class_1269.field_5811, use(block.method_9564()));
            assertEquals(block.method_9564(), level.method_8320(POS));
            met[0] = true;
            // A null output also makes the use pass and leaves the block as it was.
            answer[0] = null;
            assertEquals(class_1269.field_5811, use(block.method_9564()));
            assertEquals(block.method_9564(), level.method_8320(POS));
            assertEquals(class_1269.field_5811, use(new class_2248("no_behaviour").method_9564()));
            // Only the first, successful use emitted a game event; the three passing uses emitted
            // none.
            assertEquals(1, level.gameEvents.size());
        } finally {
            // Registering null replaces the behaviour in the static map, so later tests find none
            // for this block.
            AxeBehaviors.register(block, null);
        }
    }

    @Test
    void withNoPlayerTheStateChangesAndTheStackIsKept() {
        // No player: the block is still stripped, but the stack takes no damage.
        use(level, null, class_1268.MAIN_HAND, stack, oakLog);

        assertEquals(class_2246.field_10519, level.method_8320(POS).method_26204());
        assertEquals(0, stack.damage);
    }

    @Test
    void portingHookDecidesBeforeTheLookup() {
        // A listener answering null: the stub hooks hand null on and the use passes with the log
        // kept, so the hooks are asked before the strip map.
        PortingHooks.TOOL_USE_LISTENERS.add((state, context, action, simulate) -> null);
        assertEquals(class_1269.field_5811, use(oakLog));
        assertEquals(oakLog, level.method_8320(POS));

        class_2680 hooked = new class_2248("hooked").method_9564();
        // Replaces the first listener rather than adding one; it returns hooked only for a strip
        // and the given state otherwise.
        PortingHooks.TOOL_USE_LISTENERS.set(0, (state, context, action, simulate) -> action == ToolActions.AXE_STRIP ? hooked : state);
        use(oakLog);
        assertEquals(hooked, level.method_8320(POS));
    }

    @Test
    void particlesOnTheClientFollowTheSettings() {
        class_1937 client = new class_1937(true);
        class_2248 weathered = new class_2248("weathered");
        class_5955.previousStages.put(weathered, new class_2248("exposed"));

        // On a client level success is field_5812.
        assertEquals(class_1269.field_5812, use(client, new class_3222(), class_1268.MAIN_HAND, stack, oakLog));
        // The break particles use the state from before the strip.
        assertEquals(List.of(oakLog), client.breakParticles);
        // With strip particles off, a second strip adds none, so the count stays 1.
        ModConfigs.ITEMS.axeStripParticles = false;
        use(client, new class_3222(), class_1268.MAIN_HAND, stack, oakLog);
        assertEquals(1, client.breakParticles.size());

        use(client, new class_3222(), class_1268.MAIN_HAND, stack, weathered.method_9564());
        // A scrape with the REPLACED setting adds 10 entries to particles.
        assertEquals(10, client.particles.size());
        // With VANILLA the second scrape adds nothing to particles, so the count stays 10.
        ModConfigs.ITEMS.axeScrapeParticlesDisplayType = ReplacedParticlesDisplayType.VANILLA;
        use(client, new class_3222(), class_1268.MAIN_HAND, stack, weathered.method_9564());
        assertEquals(10, client.particles.size());
    }

    @Test
    void useBlockListenerAnsweringSuccessCancelsTheUse() {
        // field_5812 is not field_5811, so the stub invoker returns it at once; the checks below
        // expect no state change, sound or damage.
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> class_1269.field_5812);

        // The listener's answer becomes the use's result.
        assertEquals(class_1269.field_5812, assertDoesNotThrow(() -> use(oakLog)));
        assertEquals(oakLog, level.method_8320(POS));
        assertEquals(List.of(), level.sounds);
        assertEquals(0, stack.damage);
    }
}
