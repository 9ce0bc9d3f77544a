/*
 * Lays out one bubble item as a centered preview column with its children spread by spaceBetween.
 * The column holds an 80 dp Lottie animation from the item's raw resource, a spacer, and a
 * centered title and subtitle. It uses the same change tracking and node setup as the row layout.
 * It registers a ModifierAction of kind 1 so that a restart reruns this function.
 */
package app.core;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PreviewRenderer {
    private static int read = 1;
    private static int write;

    public static final void serializer(DefaultExpandedBubbleItem expandedBubbleItem, Modifier modifier, Composer composer, int i) {
        int dirty;
        int zero = 2 % 2;
        Preconditions5.write(expandedBubbleItem, "");
        LottieResource lottieResource = expandedBubbleItem.serializer;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1936111568);
        // Set bits under mask 6 keep the caller's result. Otherwise bit 8 picks changedInstance
        // (identity) over changed (equality), adding 4 or 2.
        if ((i & 6) != 0) {
            int step = write + 93;
            read = step % 128;
            int parity = step % 2;
            dirty = i;
        } else if ((i & 8) == 0 ? composerImpl.changed(expandedBubbleItem) : composerImpl.changedInstance(expandedBubbleItem)) {
            dirty = i | 4;
        } else {
            int step = read + 9;
            write = step % 128;
            int parity = step % 2;
            dirty = i | 2;
        }
        // The modifier adds 32 if changed and 16 if not.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        boolean skipping = false;
        // Only 18 under mask 19, meaning both arguments are unchanged and bit 1 is clear, lets the
        // composer's skipping flag decide. For example, a changed item with an unchanged modifier
        // gives 4 | 16 = 20, whose masked value 16 forces the body to run.
        if ((dirty & 19) == 18) {
            int step = write + 91;
            read = step % 128;
            int parity = step % 2;
            skipping = composerImpl.getSkipping();
        }
        if (!skipping) {
            // The caller's modifier is padded by a single dimension value before it is
            // materialized.
            Modifier paddedModifier = ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.setPopupTheme);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spaceBetween, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // The existing node is reused on recomposition; a new one is created only while
            // inserting.
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, checkBoxPreference);
            if (composerImpl.getInserting()) {
                ClipData.read(keyHash, composerImpl, keyHash, keyHashSetter);
            } else {
                int step = write + 101;
                read = step % 128;
                if (step % 2 == 0) {
                    Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash));
                    throw null;
                }
                // The key hash setter runs only when Preconditions5.read does not accept the
                // remembered value against keyHash.
                if (!Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, keyHashSetter);
                }
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, companion.getSetModifier());
            // A null animation resource throws through CommonHelpers.unexpectedState after the
            // column node is open, so none of the item text is drawn.
            if (lottieResource == null) {
                throw CommonHelpers.unexpectedState(-1092947170, composerImpl, false);
            }
            composerImpl.startReplaceGroup(480133459);
            Preconditions5.IconCompatParcelizer(lottieResource, "");
            // getValue on the result is null until the composition has loaded, and LottieAnimation
            // accepts a null composition.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(lottieResource.resId), null, null, null, null, null, composerImpl, 0, 62);
            Modifier sizedModifier = LayoutModifiers.size((Modifier) Modifier.Companion, DpKt.getDp(80));
            LottieAnimationKt.LottieAnimation(compositionResult.getValue(), sizedModifier, false, false, null, 0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, 1572912, 0, 0, 4194236);
            composerImpl.endReplaceGroup();
            // A spacer of setOverflowReserved height separates the animation from the texts.
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.setOverflowReserved));
            String str = expandedBubbleItem.RemoteActionCompatParcelizer;
            Object colorRegistry = ColorRegistry.read;
            // Unlike the row layout, both texts here are centered and pass 0 where the row passes
            // the ellipsis and the value 1. The title takes its style from TextStyleProvider.
            TextBridge.text(str, null, ColorRegistry.textColor(), 0, null, 0, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0, 0, false, 0, 0, null, TextStyleProvider.MediaBrowserCompatItemReceiver(), composerImpl, 0, 0, 65018);
            TextBridge.text(expandedBubbleItem.read, null, expandedBubbleItem.write, 0, null, 0, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0, 0, false, 0, 0, null, expandedBubbleItem.IconCompatParcelizer, composerImpl, 0, 0, 65018);
            // A single endNode closes the one column opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope listPreference = composerImpl.endRestartGroup();
        if (listPreference != null) {
            // Kind 1 routes the restart back through PreviewRenderer.serializer.
            listPreference.updateScope(new ModifierAction(expandedBubbleItem, modifier, i, 1));
        }
    }
}
