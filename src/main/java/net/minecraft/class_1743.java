/*
 * Decides what happens when this axe item is used on a block, and exposes the lookup table and
 * lookup method it uses. method_7884 reads the level, position and player from the context and
 * works out three candidate replacement states up front: a strip result from method_34716, a
 * scrape result and a wax-off result. It plays the sound for the first candidate present and fires
 * a world event for scrape or wax-off. If none is present, a registered behaviour for the block
 * may supply a new state. The chosen state is then written to the level and the held item is
 * damaged. The static map field_7898 holds the strip pairs; the accessors below read and replace
 * it, and method_34716 reads it on every call.
 */
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import com.kyanite.deeperdarker.content.DDBlocks;
import com.kyanite.deeperdarker.content.blocks.BloomingStemBlock;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperationRuntime;
import com.llamalad7.mixinextras.sugar.SugarBridge;
import com.llamalad7.mixinextras.sugar.impl.ref.generated.LocalRefImpl;
import com.llamalad7.mixinextras.sugar.ref.LocalRef;
import com.terraformersmc.terraform.wood.block.BareSmallLogBlock;
import com.terraformersmc.terraform.wood.block.QuarterLogBlock;

import einstein.subtle_effects.configs.ReplacedParticlesDisplayType;
import einstein.subtle_effects.init.ModConfigs;
import einstein.subtle_effects.init.ModParticles;
import einstein.subtle_effects.util.ParticleSpawnUtil;

import fr.hugman.promenade.block.MapleLogBlock;
import fr.hugman.promenade.block.StrippedMapleLogBlock;
import fr.hugman.promenade.registry.content.MapleContent;

import io.github.fabricators_of_create.porting_lib.mixin.accessors.common.accessor.AxeItemAccessor;
import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.ToolActions;
import io.github.fabricators_of_create.porting_lib.tool.extensions.VanillaToolActionItem;
import io.github.fabricators_of_create.porting_lib.util.PortingHooks;

import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.frozenblock.lib.item.api.axe.AxeBehaviors;
import net.frozenblock.lib.item.api.axe.AxeBehaviors.AxeBehavior;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

@Debug(export = true)
public class class_1743 extends class_1766 implements AxeItemAccessor, VanillaToolActionItem, dev.emi.emi.mixin.accessor.AxeItemAccessor, net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor {

    /**
     * Maps a block to the block whose default state method_34716 builds. It starts with 21 pairs
     * from the static initializer, is public and non-final, and can be swapped out whole through
     * the setter below.
     */
    public static Map<class_2248, class_2248> field_7898;

    @MixinMerged(mixin = "io.github.fabricators_of_create.porting_lib.tool.mixin.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    public boolean port_lib$canPerformAction(class_1799 stack, ToolAction toolAction) {
        // The stack is ignored, so the answer depends only on membership in
        // ToolActions.DEFAULT_AXE_ACTIONS.
        return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction);
    }

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The arguments are reordered for the parent constructor (damage, speed, material), and
        // the fixed tag class_3481.field_33713 is added.
        super(attackDamage, attackSpeed, material, class_3481.field_33713, settings);
    }

    public class_1269 method_7884(class_1838 context) {
        // Fires the use-block event before any state is read; a cancelled use ends here.
        CallbackInfoReturnable<class_1269> useCallback = new CallbackInfoReturnable<>("method_7884", true);
        this.handler$jjo000$natures_spirit$isValid(context, useCallback);
        if (useCallback.isCancelled()) {
            return useCallback.getReturnValue();
        }
        class_1937 lvl = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 player = context.method_8036();

        class_2680 blockState = lvl.method_8320(blockPos);
        // The hook is asked first. Only if it gives back the very same state instance does the
        // lookup through method_34716 run.
        Optional<class_2680> toolModifiedState = this.wrapOperation$zzg000$porting_lib_base$onStripToolAction(this, blockState,
                class_1743::mixinextras$bridge$method_34716$25, context);
        // Same hook pattern for scraping, falling back to the static class_5955.method_34735. It
        // runs even when the strip result above is present, since all three candidates are
        // computed before one is chosen.
        Optional<class_2680> scrapable = this.wrapOperation$zzg000$porting_lib_base$onScrapeToolAction(blockState,
                class_1743::mixinextras$bridge$method_34735$26, context);

        // A final copy is needed because the lambda below captures it, and blockState itself is
        // reassigned in the branches.
        final class_2680 waxedState = blockState;
        // Looks up the block in the map returned by class_5953.field_29561 and, if one is found,
        // applies that block's method_34725 to the current state. A missing key gives an empty
        // Optional.
        Optional<class_2680> waxOffable = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map(b -> b.method_34725(waxedState));

        class_1799 itemInHand = context.method_8041();
        Optional<class_2680> changedState = Optional.empty();
        // Only the first present candidate is used, in the order strip, scrape, wax-off. Each
        // branch passes the still-unchanged state to the sound wrapper, so particles are based on
        // the block as it was before the change.
        if (toolModifiedState.isPresent()) {
            LocalRefImpl stateRef = new LocalRefImpl();
            stateRef.init(blockState);
            this.wrapOperation$peo000$subtle_effects$evaluateNewBlockState$mixinextras$bridge$20(lvl, player, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F,
                    class_1743::mixinextras$bridge$method_8396$28, stateRef);
            blockState = (class_2680) stateRef.dispose();
            changedState = toolModifiedState;
        } else if (scrapable.isPresent()) {
            LocalRefImpl stateRef = new LocalRefImpl();
            stateRef.init(blockState);
            this.wrapOperation$peo000$subtle_effects$evaluateNewBlockState$mixinextras$bridge$20(lvl, player, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F,
                    class_1743::mixinextras$bridge$method_8396$29, stateRef);
            blockState = (class_2680) stateRef.dispose();
            // Scrape and wax-off also fire a world event, with codes 3005 and 3004 respectively;
            // stripping fires none.
            lvl.method_8444(player, 3005, blockPos, 0);
            changedState = scrapable;
        } else if (waxOffable.isPresent()) {
            LocalRefImpl stateRef = new LocalRefImpl();
            stateRef.init(blockState);
            this.wrapOperation$peo000$subtle_effects$evaluateNewBlockState$mixinextras$bridge$20(lvl, player, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F,
                    class_1743::mixinextras$bridge$method_8396$30, stateRef);
            blockState = (class_2680) stateRef.dispose();
            lvl.method_8444(player, 3004, blockPos, 0);
            changedState = waxOffable;
        }

        // Locals are handed to the wrapper by reference and read back afterwards
        LocalRefImpl levelRef = new LocalRefImpl();
        LocalRefImpl posRef = new LocalRefImpl();
        LocalRefImpl playerRef = new LocalRefImpl();
        LocalRefImpl blockStateRef = new LocalRefImpl();
        LocalRefImpl changedStateRef = new LocalRefImpl();
        levelRef.init(lvl);
        posRef.init(blockPos);
        playerRef.init(player);
        blockStateRef.init(blockState);
        changedStateRef.init(changedState);
        // The bridge passes only changedStateRef through as a ref; the other four are unwrapped
        // with get(), so those four read back unchanged. changed is true if a candidate was
        // present. Otherwise it is true only when a registered behaviour for the block produced a
        // state and wrote it into changedStateRef.
        boolean changed = this.wrapOperation$gda000$frozenlib$runAxeBehavior$mixinextras$bridge$19(changedState,
                class_1743::mixinextras$bridge$isPresent$27, context, levelRef, posRef, playerRef, blockStateRef, changedStateRef);
        // Must be read back before the get() calls below. Otherwise a behaviour-supplied state
        // would be lost, and get() on the still-empty Optional would throw NoSuchElementException.
        changedState = (Optional<class_2680>) changedStateRef.dispose();
        blockState = (class_2680) blockStateRef.dispose();
        player = (class_1657) playerRef.dispose();
        blockPos = (class_2338) posRef.dispose();
        lvl = (class_1937) levelRef.dispose();
        if (changed) {
            // The criterion is triggered only for a class_3222 player; other players and a
            // null player skip it.
            if (player instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222) player, blockPos, itemInHand);
            }

            // Writes the new state with flag value 11, then emits a game event carrying
            // the player and the new state.
            lvl.method_8652(blockPos, changedState.get(), 11);
            lvl.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(player, changedState.get()));
            // The context may carry no player; in that case the item takes no damage.
            // Otherwise it loses 1 point, and the callback receives the hand from
            // context.method_20287().
            if (player != null) {
                itemInHand.method_7956(1, player, (playerArg) -> playerArg.method_20236(context.method_20287()));
            }

            // A change yields method_29236 of the level's field_9236 flag; no change
            // yields field_5811.
            return class_1269.method_29236(lvl.field_9236);
        }
        // Reached when no candidate existed and no behaviour applied, so neither the level
        // nor the item changes.
        return class_1269.field_5811;
    }

    /**
     * Builds the result in stages. The stem handler can answer first; otherwise the field_7898
     * lookup gives a default state of the mapped block, with class_2465.field_11459 copied from
     * the input. A block not in the map and matched by no handler gives an empty Optional.
     */
    private Optional<class_2680> method_34716(class_2680 state) {
        CallbackInfoReturnable<Optional<class_2680>> stemCallback = new CallbackInfoReturnable<>("method_34716", true);
        this.handler$dod000$deeperdarker$stripBloomingStem(state, stemCallback);
        // setReturnValue on a cancellable callback also cancels it, so a handler that supplies a
        // value ends the method here.
        if (stemCallback.isCancelled()) {
            return stemCallback.getReturnValue();
        }

        Optional<class_2680> original = Optional.ofNullable(field_7898.get(state.method_26204()))
                .map(block -> block.method_9564()
                        .method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));

        // This callback and the terraform one below are both seeded with the plain lookup result.
        // The later handler therefore never sees the maple result; a maple match has already
        // returned.
        CallbackInfoReturnable<Optional<class_2680>> mapleCallback = new CallbackInfoReturnable<>("method_34716", true, original);
        this.handler$med000$promenade$appendCustomStrip(state, mapleCallback);
        if (mapleCallback.isCancelled()) {
            return mapleCallback.getReturnValue();
        }

        CallbackInfoReturnable<Optional<class_2680>> terraformCallback = new CallbackInfoReturnable<>("method_34716", true, original);
        this.handler$babo000$terraform_wood_api_v1$terraform$getStrippedState(state, terraformCallback);
        if (terraformCallback.isCancelled()) {
            return terraformCallback.getReturnValue();
        }

        // Reached when neither later handler set a value: the plain lookup result, possibly empty.
        return original;
    }

    @MixinMerged(mixin = "io.github.fabricators_of_create.porting_lib.mixin.common.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private Optional wrapOperation$zzg000$porting_lib_base$onStripToolAction(class_1743 instance, class_2680 state, Operation original, class_1838 context) {
        var modifiedState = PortingHooks.onToolUse(state, context, ToolActions.AXE_STRIP, false);
        // Compares by reference. For example, a hook that returns null gives Optional.empty() and
        // the lookup never runs, while a hook that returns its input unchanged lets the lookup
        // decide.
        return modifiedState != state ? Optional.ofNullable(modifiedState) : (Optional) original.call(instance, state);
    }

    @MixinMerged(mixin = "io.github.fabricators_of_create.porting_lib.mixin.common.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private Optional wrapOperation$zzg000$porting_lib_base$onScrapeToolAction(class_2680 state, Operation original, class_1838 context) {
        var modifiedState = PortingHooks.onToolUse(state, context, ToolActions.AXE_SCRAPE, false);
        // Same rule as the strip wrapper, but the fallback takes only the state, since the scrape
        // lookup is static.
        return modifiedState != state ? Optional.ofNullable(modifiedState) : (Optional) original.call(state);
    }

    @MixinMerged(mixin = "com.kyanite.deeperdarker.mixin.StripBloomingStemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private void handler$dod000$deeperdarker$stripBloomingStem(class_2680 state, CallbackInfoReturnable cir) {
        // For BLOOMING_STEM, the result keeps all six direction properties (UP, DOWN, NORTH, EAST,
        // SOUTH, WEST) of the input on the stripped block's default state.
        if (state.method_27852(DDBlocks.BLOOMING_STEM)) {
            cir.setReturnValue(Optional.of(DDBlocks.STRIPPED_BLOOMING_STEM.method_9564().method_11657(BloomingStemBlock.UP, state.method_11654(BloomingStemBlock.UP)).method_11657(BloomingStemBlock.DOWN, state.method_11654(BloomingStemBlock.DOWN)).method_11657(BloomingStemBlock.NORTH, state.method_11654(BloomingStemBlock.NORTH)).method_11657(BloomingStemBlock.EAST, state.method_11654(BloomingStemBlock.EAST)).method_11657(BloomingStemBlock.SOUTH, state.method_11654(BloomingStemBlock.SOUTH)).method_11657(BloomingStemBlock.WEST, state.method_11654(BloomingStemBlock.WEST))));
        }
    }

    @MixinMerged(mixin = "net.frozenblock.lib.item.mixin.axe.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    public boolean wrapOperation$gda000$frozenlib$runAxeBehavior(Optional instance, Operation original, class_1838 context, class_1937 level, class_2338 pos, class_1657 player, class_2680 blockState, LocalRef optional) {
        // original is the isPresent check. When a candidate already exists it returns true at once
        // and leaves the ref untouched.
        if (!(Boolean) original.call(instance)) {
            // The clicked face from the context is passed to both the requirement check and the
            // success callback.
            class_2350 facing = context.method_8038();
            AxeBehavior axeBehaviour = AxeBehaviors.get(blockState.method_26204());
            if (axeBehaviour != null && axeBehaviour.meetsRequirements(level, pos, facing, blockState)) {
                class_2680 newState = axeBehaviour.getOutputBlockState(blockState);
                if (newState != null) {
                    // onSuccess runs before the ref is written and receives both the new and the
                    // old state. A null output skips it and the method returns false.
                    axeBehaviour.onSuccess(level, pos, facing, newState, blockState);
                    optional.set(Optional.of(newState));
                    return true;
                }
            }
            // Covers no registered behaviour, unmet requirements or a null output; the ref keeps
            // its empty value.
            return false;
        } else {
            return true;
        }
    }

    @MixinMerged(mixin = "net.hibiscus.naturespirit.mixin.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private void handler$jjo000$natures_spirit$isValid(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        // Builds a hit result from the context's hit position, side and block position plus its
        // fourth value, and gives it to every UseBlockCallback listener.
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(context.method_8036(), context.method_8045(), context.method_20287(), new class_3965(context.method_17698(), context.method_8038(), context.method_8037(), context.method_17699()));
        // Only a field_5812 result cancels the use, returning that result; any other result leaves
        // it untouched.
        if (result == class_1269.field_5812) {
            cir.setReturnValue(result);
        }
    }

    @MixinMerged(mixin = "fr.hugman.promenade.mixin.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private void handler$med000$promenade$appendCustomStrip(class_2680 state, CallbackInfoReturnable<Optional<class_2680>> cir) {
        // Compares the block by identity, so only MAPLE_LOG matches.
        if (state.method_26204() == MapleContent.MAPLE_LOG) {
            // Keeps the axis property. DRIP is true only if the source log's NATURAL property is
            // true and Math.random() falls below 0.1, so about one natural log in ten comes out
            // dripping.
            cir.setReturnValue(Optional.of(MapleContent.STRIPPED_MAPLE_LOG.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)).method_11657(StrippedMapleLogBlock.DRIP, state.method_11654(MapleLogBlock.NATURAL) && Math.random() < 0.1f)));
        }
    }

    @MixinMerged(mixin = "einstein.subtle_effects.mixin.client.item.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private void wrapOperation$peo000$subtle_effects$evaluateNewBlockState(class_1937 world, class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, Operation original, class_2680 state) {
        // Particles are only considered when the level's field_9236 flag is true. The sound itself
        // always plays at the end, whatever branch ran.
        if (world.field_9236) {
            // The sound passed in tells which of the three branches called the wrapper.
            if (sound.equals(class_3417.field_14675)) {
                if (ModConfigs.ITEMS.axeStripParticles) {
                    world.method_31595(pos, state);
                }
            } else if (sound.equals(class_3417.field_29541)) {
                if (ModConfigs.ITEMS.axeScrapeParticlesDisplayType != ReplacedParticlesDisplayType.VANILLA) {
                    // For scraping, the current state supplies both the shape and the particle
                    // look.
                    subtleEffects$spawnCopperParticles(world, pos, state, state);
                }
            } else if (sound.equals(class_3417.field_29542) && ModConfigs.ITEMS.axeWaxOffParticlesDisplayType != ReplacedParticlesDisplayType.VANILLA) {
                // For wax-off, the particle look comes from the default state of
                // class_2246.field_21211, while the shape still comes from the current state.
                subtleEffects$spawnCopperParticles(world, pos, state, class_2246.field_21211.method_9564());
            }
        }
        original.call(world, player, pos, sound, category, volume, pitch);
    }

    @Unique
    @MixinMerged(mixin = "einstein.subtle_effects.mixin.client.item.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private static void subtleEffects$spawnCopperParticles(class_1937 world, class_2338 pos, class_2680 state, class_2680 copperState) {
        // Spawns 10 particles around the block's shape at pos. Each one's velocity comes from a
        // supplier returning class_243.field_1353, and 0.0625f is passed as the last argument.
        ParticleSpawnUtil.spawnParticlesAroundShape(new class_2388(ModParticles.BLOCK_NO_MOMENTUM.get(), copperState), world, pos, state, 10, () -> class_243.field_1353, 0.0625f);
    }

    @MixinMerged(mixin = "com.terraformersmc.terraform.wood.mixin.MixinAxeItem", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    private void handler$babo000$terraform_wood_api_v1$terraform$getStrippedState(class_2680 oldState, CallbackInfoReturnable<Optional<class_2680>> cir) {
        // Acts only on a value already in the callback, which here is the plain lookup result
        // seeded in method_34716.
        cir.getReturnValue().ifPresent(newState -> {
            class_2248 newBlock = newState.method_26204();
            if (newBlock instanceof BareSmallLogBlock || newBlock instanceof QuarterLogBlock) {
                // When the looked-up block is a BareSmallLogBlock or QuarterLogBlock, the result
                // becomes that block's method_34725 applied to the old state, and the callback is
                // cancelled.
                cir.setReturnValue(Optional.of(newBlock.method_34725(oldState)));
            }
        });
    }

    @MixinMerged(mixin = "net.frozenblock.lib.item.mixin.axe.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    @SugarBridge
    public boolean wrapOperation$gda000$frozenlib$runAxeBehavior$mixinextras$bridge$19(Optional instance, Operation original, class_1838 context, LocalRef level, LocalRef pos, LocalRef player, LocalRef blockState, LocalRef optional) {
        // Unwraps four refs with get(), but hands the changed-state ref through as it is, so the
        // handler can replace it.
        return this.wrapOperation$gda000$frozenlib$runAxeBehavior(instance, original, context, (class_1937) level.get(), (class_2338) pos.get(), (class_1657) player.get(), (class_2680) blockState.get(), optional);
    }

    @MixinMerged(mixin = "einstein.subtle_effects.mixin.client.item.AxeItemMixin", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    @SugarBridge
    private void wrapOperation$peo000$subtle_effects$evaluateNewBlockState$mixinextras$bridge$20(class_1937 world, class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, Operation original, LocalRef state) {
        // Reads the state out of the ref once; the handler cannot write it back.
        this.wrapOperation$peo000$subtle_effects$evaluateNewBlockState(world, player, pos, sound, category, volume, pitch, original, (class_2680) state.get());
    }

    @Invoker(value = "getStripped", target = "method_34716(Lnet/minecraft/class_2680;)Ljava/util/Optional;")
    @MixinMerged(mixin = "io.github.fabricators_of_create.porting_lib.mixin.accessors.common.accessor.AxeItemAccessor", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    public Optional porting_lib$getStripped(class_2680 blockState) {
        // Exposes method_34716 with all of its handlers, not just the raw map lookup.
        return this.method_34716(blockState);
    }

    @Accessor(value = "STRIPPED_BLOCKS", target = "field_7898:Ljava/util/Map;")
    @MixinMerged(mixin = "dev.emi.emi.mixin.accessor.AxeItemAccessor", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    public static Map getStrippedBlocks$emi_$md$b84c8f$0() { return field_7898; }

    @Accessor(value = "STRIPPED_BLOCKS", target = "field_7898:Ljava/util/Map;")
    @MixinMerged(mixin = "net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    public static Map getStrippedBlocks$fabric_content_registries_v0_$md$b84c8f$1() { return field_7898; }

    @Accessor(value = "STRIPPED_BLOCKS", target = "field_7898:Ljava/util/Map;")
    @MixinMerged(mixin = "net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor", priority = 1000, sessionId = "2185c567-a812-4ccd-a863-5f3cc9b84c8f")
    public static void setStrippedBlocks$fabric_content_registries_v0_$md$b84c8f$2(Map strippedBlocks) {
        // Replaces the map for every later method_34716 call; the strip path reads the field on
        // each call.
        field_7898 = strippedBlocks;
    }

    private static Optional mixinextras$bridge$method_34716$25(Object[] args) {
        // Checks that exactly two arguments were passed: the receiver in args[0] and the state in
        // args[1].
        WrapOperationRuntime.checkArgumentCount(args, 2, "[net.minecraft.class_1743, net.minecraft.class_2680]");
        return ((class_1743) args[0]).method_34716((class_2680) args[1]);
    }

    private static Optional mixinextras$bridge$method_34735$26(Object[] args) {
        WrapOperationRuntime.checkArgumentCount(args, 1, "[net.minecraft.class_2680]");
        // Calls the static scrape lookup on the single state argument.
        return class_5955.method_34735((class_2680) args[0]);
    }

    private static Boolean mixinextras$bridge$isPresent$27(Object[] args) {
        WrapOperationRuntime.checkArgumentCount(args, 1, "[java.util.Optional]");
        // Lets the changed-state wrapper run the plain isPresent check on its Optional.
        return ((Optional) args[0]).isPresent();
    }

    private static Void mixinextras$bridge$method_8396$28(Object[] args) {
        // One of three identical bridges, one per branch in method_7884. It unboxes the two Float
        // arguments and plays the sound on the level in args[0].
        WrapOperationRuntime.checkArgumentCount(args, 7, "[net.minecraft.class_1937, net.minecraft.class_1657, net.minecraft.class_2338, net.minecraft.class_3414, net.minecraft.class_3419, float, float]");
        ((class_1937) args[0]).method_8396((class_1657) args[1], (class_2338) args[2], (class_3414) args[3], (class_3419) args[4], (Float) args[5], (Float) args[6]);
        // Returns null because the bridge type is Void.
        return null;
    }

    private static Void mixinextras$bridge$method_8396$29(Object[] args) {
        // The scrape branch's copy of the sound bridge.
        WrapOperationRuntime.checkArgumentCount(args, 7, "[net.minecraft.class_1937, net.minecraft.class_1657, net.minecraft.class_2338, net.minecraft.class_3414, net.minecraft.class_3419, float, float]");
        ((class_1937) args[0]).method_8396((class_1657) args[1], (class_2338) args[2], (class_3414) args[3], (class_3419) args[4], (Float) args[5], (Float) args[6]);
        return null;
    }

    private static Void mixinextras$bridge$method_8396$30(Object[] args) {
        // The wax-off branch's copy of the sound bridge.
        WrapOperationRuntime.checkArgumentCount(args, 7, "[net.minecraft.class_1937, net.minecraft.class_1657, net.minecraft.class_2338, net.minecraft.class_3414, net.minecraft.class_3419, float, float]");
        ((class_1937) args[0]).method_8396((class_1657) args[1], (class_2338) args[2], (class_3414) args[3], (class_3419) args[4], (Float) args[5], (Float) args[6]);
        return null;
    }

    static {
        // Builds the 21 starting pairs. ImmutableMap.Builder.build() throws on a duplicate key, so
        // each source block may appear only once.
        field_7898 = (new ImmutableMap.Builder()).put(class_2246.field_10126, class_2246.field_10250).put(class_2246.field_10431, class_2246.field_10519).put(class_2246.field_10178, class_2246.field_10374).put(class_2246.field_10010, class_2246.field_10244).put(class_2246.field_9999, class_2246.field_10103).put(class_2246.field_10533, class_2246.field_10622).put(class_2246.field_42733, class_2246.field_42730).put(class_2246.field_42729, class_2246.field_42732).put(class_2246.field_10307, class_2246.field_10204).put(class_2246.field_10511, class_2246.field_10366).put(class_2246.field_10303, class_2246.field_10084).put(class_2246.field_10306, class_2246.field_10254).put(class_2246.field_10155, class_2246.field_10558).put(class_2246.field_10037, class_2246.field_10436).put(class_2246.field_22111, class_2246.field_22112).put(class_2246.field_22503, class_2246.field_22504).put(class_2246.field_22118, class_2246.field_22119).put(class_2246.field_22505, class_2246.field_22506).put(class_2246.field_37549, class_2246.field_37550).put(class_2246.field_37545, class_2246.field_37548).put(class_2246.field_41072, class_2246.field_41073).build();
    }
}
