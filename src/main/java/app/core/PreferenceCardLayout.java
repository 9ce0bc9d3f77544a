/*
 * Builds an expandable panel: a horizontally centered column whose body animates in and out
 * according to a Boolean collected from the view model's state, with the body drawn by a
 * remembered lambda over the store and view model. The function opens a restart group and folds
 * change bits for each argument into dirty. It then either lays the column out or skips it. Last,
 * it registers a callback that reruns it with the same arguments.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PreferenceCardLayout {
    private static int IconCompatParcelizer;
    private static int read = 1;

    /**
     * Column whose top padding is io.sentry.util.Activity.IconCompatParcelizer(composerImpl) plus
     * setActionBarHideOffset. Its content is shown or hidden by ComposeAnimatedVisibility.animatedVisibility, driven by
     * the Boolean state from viewModel.serializer.
     */
    public static final void ExpandedBubble(ExpandedBubbleViewModel viewModel, BubbleStore store, Modifier modifier, Composer composer, int i) {
        int dirty;
        int zero = 2 % 2;
        Preconditions5.write(viewModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1928223187);
        // Set bits under mask 6 of i mean the caller already knows whether viewModel changed.
        // Otherwise changedInstance compares by identity and records 4 for changed or 2 for
        // unchanged.
        if ((i & 6) != 0) {
            dirty = i;
        } else {
            int step = read + 73;
            IconCompatParcelizer = step % 128;
            int parity = step % 2;
            if (composerImpl.changedInstance(viewModel)) {
                int nextStep = read + 109;
                IconCompatParcelizer = nextStep % 128;
                int nextParity = nextStep % 2;
                dirty = i | 4;
            } else {
                dirty = i | 2;
            }
        }
        // The same scheme applies to store in the next slot: 32 for changed, 16 for unchanged.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(store) ? 32 : 16;
        }
        // Setting 128 marks the modifier slot as unchanged, so only viewModel and store decide
        // skipping. Example: with i = 0 and both unchanged, 2 | 16 | 128 = 146, which matches
        // under mask 147 and allows a skip. A changed store gives 162, whose masked value 130
        // forces the layout to run.
        int withDefaults = dirty | 128;
        Modifier usedModifier;
        if ((withDefaults & 147) != 146 || !composerImpl.getSkipping()) {
            Modifier paddedModifier = ComposeSpacing.padding(Modifier.Companion, 0.0f, DpKt.getDp(io.sentry.util.Activity.IconCompatParcelizer(composerImpl) + BonusMultiplierTileDimens.setActionBarHideOffset), 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; later passes reuse the existing
            // one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, checkBoxPreference);
            if (composerImpl.getInserting()) {
                ClipData.read(keyHash, composerImpl, keyHash, keyHashSetter);
            } else {
                int step = read + 63;
                IconCompatParcelizer = step % 128;
                int parity = step % 2;
                // The key hash setter runs again only when Preconditions5.read does not accept the
                // remembered value against keyHash.
                if (!Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, keyHashSetter);
                }
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, companion.getSetModifier());
            // Expand and shrink use the same tween(300, …) spec anchored at top center, so opening
            // and closing mirror each other.
            ComposeAnimatedVisibility.animatedVisibility((Boolean) StateProvider5.collectAsState(viewModel.expandedState, composerImpl, 0).getValue(), null, EnterExitTransitions.expandIn(AnimationSpecs.tween(300, 0, null, 6), Alignment.Companion.getTopCenter(), 12), EnterExitTransitions.shrinkOut(AnimationSpecs.tween(300, 0, null, 6), Alignment.Companion.getTopCenter(), 12), null, ComposableLambdas.rememberComposableLambda(-2049374651, new VisibilityContentLambda(2, store, viewModel), composerImpl), composerImpl, 1600518, 18);
            composerImpl.endNode();
            // After a full run the restart callback receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            usedModifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope listPreference = composerImpl.endRestartGroup();
        if (listPreference != null) {
            listPreference.updateScope(new BiometricActionLambda(viewModel, store, usedModifier, i, 5));
        }
    }
}
