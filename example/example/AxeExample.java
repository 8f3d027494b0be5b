// Does the host's part for the axe: fills the tables, registers what the mods add, creates the axe and uses it on blocks.
package example;

import com.terraformersmc.terraform.wood.block.QuarterLogBlock;
import fr.hugman.promenade.registry.content.MapleContent;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.frozenblock.lib.item.api.axe.AxeBehaviors;
import net.minecraft.*;

public class AxeExample {
    /**
     * Fills every table and registers the behaviour and listener first, then runs nine uses that
     * share the axe and stack, so the stack's damage adds up over all of them.
     */
    public static void main(String[] args) {
        class_2248 weathered = new class_2248("weathered_copper");
        // Gives weathered a previous stage; the test expects such an entry to make a use play a
        // sound and record world event 3005.
        class_5955.previousStages.put(weathered, new class_2248("exposed_copper"));
        class_2248 waxed = new class_2248("waxed_copper");
        // field_29561.get() hands back the map itself, so this put is seen by later uses; the test
        // clears it the same way.
        class_5953.field_29561.get().put(waxed, new class_2248("copper"));

        class_2248 quarterLog = new QuarterLogBlock("quarter_log");
        // Copies the current strip map into a HashMap so one entry can be added whatever kind of
        // map the getter returns; the test shows it can be a Map.of, which rejects put.
        Map<class_2248, class_2248> strips = new HashMap<>(class_1743.getStrippedBlocks$fabric_content_registries_v0_$md$b84c8f$1());
        strips.put(quarterLog, new QuarterLogBlock("stripped_quarter_log"));
        // The setter makes the copy the map that later uses read; the test checks that the getters
        // then return that very object.
        class_1743.setStrippedBlocks$fabric_content_registries_v0_$md$b84c8f$2(strips);

        class_2248 pumpkin = new class_2248("pumpkin");
        class_2248 carved = new class_2248("carved_pumpkin");
        // Pumpkin has no strip, scrape or wax-off entry, so only this registered behaviour can act
        // on it.
        AxeBehaviors.register(pumpkin, new AxeBehaviors.AxeBehavior() {
            public boolean meetsRequirements(class_1937 level, class_2338 pos, class_2350 direction, class_2680 state) {
                // Refuses only a hit on the bottom face; use below always hits the top face.
                return direction != class_2350.DOWN;
            }

            public class_2680 getOutputBlockState(class_2680 state) {
                // Gives the carved block's default state, whatever state was hit.
                return carved.method_9564();
            }

            public void onSuccess(class_1937 level, class_2338 pos, class_2350 direction, class_2680 state, class_2680 oldState) {
                System.out.println("  behaviour: " + oldState + " -> " + state + " from " + direction);
            }
        });
        // Answering field_5811 lets the use go on: the stub invoker asks the next listener and,
        // with none left, answers field_5811 too, while any other answer ends the use there, as
        // the test shows.
        UseBlockCallback.EVENT.register((player, level, hand, hit) -> {
            System.out.println("  use-block callback: " + hand + " " + hit);
            return class_1269.field_5811;
        });

        class_1743 axe = new class_1743(new class_1832(), 6.0F, -3.1F, new class_1792.class_1793());
        class_1937 level = new class_1937(false);
        class_3222 player = new class_3222();
        // The stub calls the break callback once damage reaches 250; the last line prints how much
        // the uses added.
        class_1799 stack = new class_1799(250);
        // field_11459 is set to X; the test expects a strip to keep it.
        class_2680 oakLog = class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.Axis.X);

        use(axe, level, player, stack, oakLog);
        use(axe, level, player, stack, MapleContent.MAPLE_LOG.method_9564());
        use(axe, level, player, stack, quarterLog.method_9564());
        use(axe, level, player, stack, weathered.method_9564());
        use(axe, level, player, stack, waxed.method_9564());
        use(axe, level, player, stack, pumpkin.method_9564());
        // Stone is in no table and has no behaviour; the test expects field_5811 and an unchanged
        // block for such a case.
        use(axe, level, player, stack, new class_2248("stone").method_9564());
        // With no player the test expects the block to change but the stack to take no damage.
        use(axe, level, null, stack, oakLog);
        // A client level: the test expects field_5812 instead of SERVER_SUCCESS, plus break
        // particles.
        use(axe, new class_1937(true), player, stack, oakLog);
        System.out.println("stack damage " + stack.damage + ", criterion triggers " + class_174.field_24478.triggers.size());
    }

    private static void use(class_1743 axe, class_1937 level, class_1657 player, class_1799 stack, class_2680 state) {
        // Position (0, 64, 0); the hit point (0.5, 65, 0.5) below is the centre of its top face,
        // one block up and half a block in on x and z.
        class_2338 pos = new class_2338(0, 64, 0);
        // The stub level stores the state and ignores the flags.
        level.method_8652(pos, state, 3);
        System.out.println("use on " + state + (player == null ? " with no player" : "") + (level.field_9236 ? " on the client" : ""));
        class_1269 result = axe.method_7884(new class_1838(level, player, class_1268.MAIN_HAND, stack, new class_3965(new class_243(0.5, 65, 0.5), class_2350.UP, pos, false)));
        System.out.println("  result " + result + ", now " + level.method_8320(pos) + ", sounds " + level.sounds + ", world events " + level.worldEvents
                + ", game events " + level.gameEvents.stream().map(Map.Entry::getKey).toList() + ", break particles " + level.breakParticles.size() + ", particles " + level.particles.size());
        // Clears the level's records so the next print shows only its own use; one level serves
        // every call but the last.
        level.sounds.clear();
        level.worldEvents.clear();
        level.gameEvents.clear();
        level.breakParticles.clear();
        level.particles.clear();
    }
}
