package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node updater steps for a layout node (Updater.set and the composite-key-hash update)
 * under the names the callers use.
 */
public final class NodeUpdater {

    private NodeUpdater() {
    }

    // Updater.set: applies block with value when the node is new or the value changed.

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void apply(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setModifier(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    // The composite key hash: remembered, then applied to the node. The callers test the
    // remembered value first.

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    // The measure policy and the composition locals; returns the key-hash setter.

    public static Function2 applyPolicy(ComposeUiNode.Companion node, Composer composer, MeasurePolicy policy,
            Composer localsComposer, CompositionLocalMap locals) {
        set(composer, policy, node.getSetMeasurePolicy());
        set(localsComposer, locals, node.getSetResolvedCompositionLocals());
        return node.getSetCompositeKeyHash();
    }

    public static Function2 applyPolicyAndLocals(ComposeUiNode.Companion node, Composer composer, MeasurePolicy policy,
            Composer localsComposer, CompositionLocalMap locals) {
        return applyPolicy(node, composer, policy, localsComposer, locals);
    }

    public static Function2 applyMeasurePolicy(ComposeUiNode.Companion node, Composer composer, MeasurePolicy policy,
            Composer localsComposer, CompositionLocalMap locals) {
        return applyPolicy(node, composer, policy, localsComposer, locals);
    }

    public static Function2 setMeasurePolicyAndLocals(ComposeUiNode.Companion node, Composer composer,
            MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) {
        return applyPolicy(node, composer, policy, localsComposer, locals);
    }

    public static Function2 setPolicy(ComposeUiNode.Companion node, Composer composer, MeasurePolicy policy,
            Composer localsComposer, CompositionLocalMap locals) {
        return applyPolicy(node, composer, policy, localsComposer, locals);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
