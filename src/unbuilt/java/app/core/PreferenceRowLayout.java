/*
 * Lays out one bubble item as a padded, vertically centered row. The row holds a 48 dp Lottie
 * animation loaded from the item's raw resource, spacers, and a weighted column with a title and a
 * subtitle, each passed the ellipsis overflow value. It tracks changes to the item and the
 * modifier, and skips when neither changed. It registers a ModifierAction of kind 0 so that a
 * restart reruns this same function.
 */
package app.core;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PreferenceRowLayout {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;

    public static final void serializer(DefaultExpandedBubbleItem expandedBubbleItem, Modifier modifier, Composer composer, int i) {
        int dirty;
        int zero = 2 % 2;
        Preconditions5.write(expandedBubbleItem, "");
        // The animation resource is read before the restart group opens. Its null check happens
        // only inside the row, after the row node has been started.
        LottieResource lottieResource = expandedBubbleItem.serializer;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2064874676);
        if ((i & 6) != 0) {
            dirty = i;
        } else {
            boolean itemChanged;
            // When bit 8 of i is clear, changed compares the item with its previous value by
            // equality; when it is set, changedInstance compares by identity. Either way 4 or 2 is
            // OR-ed in.
            if ((i & 8) == 0) {
                int step = RemoteActionCompatParcelizer + 117;
                read = step % 128;
                if (step % 2 == 0) {
                    itemChanged = composerImpl.changed(expandedBubbleItem);
                    int trap = 82 / 0;
                } else {
                    itemChanged = composerImpl.changed(expandedBubbleItem);
                }
            } else {
                itemChanged = composerImpl.changedInstance(expandedBubbleItem);
                int step = RemoteActionCompatParcelizer + 99;
                read = step % 128;
                int parity = step % 2;
            }
            dirty = i | (itemChanged ? 4 : 2);
        }
        // The modifier is always compared by equality, adding 32 if changed and 16 if not.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Example: with i = 0 and both arguments unchanged, 2 | 16 = 18, which matches under mask
        // 19, so the body is skipped only if the composer also reports skipping. Any changed
        // argument, or bit 1 set in i, forces the body to run.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            // Unlike the card wrappers, this layout applies the caller's modifier, padded with the
            // two dimension values.
            Modifier paddedModifier = ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.setPresenter, BonusMultiplierTileDimens.setOverflowIcon);
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int step = RemoteActionCompatParcelizer + 19;
                read = step % 128;
                int parity = step % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, rowPolicy, composerImpl, checkBoxPreference);
            // The compound key hash is written on first insertion, or later when
            // Preconditions5.read does not accept the remembered value against it.
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, companion.getSetModifier());
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(Modifier.Companion, DpKt.getDp((float) 3)));
            // A missing animation resource throws through CommonHelpers.unexpectedState instead of
            // leaving an empty slot. At this point the row node is already open.
            if (lottieResource == null) {
                throw CommonHelpers.unexpectedState(2091622109, composerImpl, false);
            }
            // The animation sits in its own replace group under a fixed key.
            composerImpl.startReplaceGroup(417480445);
            Preconditions5.IconCompatParcelizer(lottieResource, "");
            // getValue on the result is null until the composition has loaded, and LottieAnimation
            // accepts a null composition.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(lottieResource.resId), null, null, null, null, null, composerImpl, 0, 62);
            Modifier sizedModifier = LayoutModifiers.size((Modifier) Modifier.Companion, DpKt.getDp(48));
            LottieAnimationKt.LottieAnimation(compositionResult.getValue(), sizedModifier, false, false, null, 0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, 1572912, 0, 0, 4194236);
            composerImpl.endReplaceGroup();
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(Modifier.Companion, DpKt.getDp((float) 3)));
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.setPopupTheme));
            TextStyle textStyle = expandedBubbleItem.IconCompatParcelizer;
            // Weight 1 gives the text column all the width left after the animation and spacers.
            Modifier columnModifier = WeightModifiers.weight(Modifier.Companion, 1.0f);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnPreference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 columnConstructor = companion2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 columnKeyHashSetter = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, columnPolicy, composerImpl, columnPreference);
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedColumnModifier, companion2.getSetModifier());
            // The title uses the shared text color and a lazily created style; the subtitle uses
            // the item's own color and style.
            String str = expandedBubbleItem.RemoteActionCompatParcelizer;
            Object colorRegistry = ColorRegistry.read;
            TextBridge.text(str, null, ColorRegistry.textColor(), 0, null, 0, null, 0, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, (TextStyle) ((Lazy) TextStyleProvider.onRetainNonConfigurationInstance).getValue(), composerImpl, 0, 3120, 55290);
            TextBridge.text(expandedBubbleItem.read, null, expandedBubbleItem.write, 0, null, 0, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_START), 0, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54778);
            // The two endNode calls close the column first and then the row, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope listPreference = composerImpl.endRestartGroup();
        if (listPreference != null) {
            // Kind 0 makes ModifierAction call back into this function.
            listPreference.updateScope(new ModifierAction(expandedBubbleItem, modifier, i, 0));
        }
        int step = read + 107;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
