/*
 * Draws one menu item as a horizontal row. The row holds formattedQuantity in a fixed-width
 * start-aligned cell, then name in a weighted cell, a fixed spacer, and formattedPrice aligned to
 * the end. write opens a restart group and folds into the dirty bits whether item changed. It
 * skips all drawing when those bits and the composer allow it. Otherwise it creates or reuses a
 * row layout node, emits the three texts and closes the node. Closing the restart group hands a
 * RecomposeLambdaGroup holding item to the restart scope, so the row can be recomposed alone
 * later.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class MenuItemRow {
    /**
     * Static counters shared by every call; each update takes % 128, and a step's parity chooses
     * between branches below.
     */
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * item must be non-null, while changed holds the caller's bits for item in its low slot.
     */
    public static final void write(DeliveryItemViewEntity item, Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = sequence + 79;
        lastSequence = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(item, "");
        int dirty;
        ComposerImpl composerImpl;
        dirtyCheck: {
            // The parity of sequence + 79 picks the mask. With sequence 1 the step is 80, parity
            // is 0, and the else branch tests changed & 6.
            if (parity != 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1869383496);
                if ((changed & 0x37) != 0) {
                    dirty = changed;
                    break dirtyCheck;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1869383496);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break dirtyCheck;
                }
            }
            // Reached only when the caller's bits say nothing about item.
            // composerImpl.changed(item) then adds 4 if item differs from the remembered value and
            // 2 if it is the same. For example, changed 0 with an unchanged item gives dirty 2.
            int itemFlag;
            if (composerImpl.changed(item)) {
                itemFlag = 4;
            } else {
                int flagStep = lastSequence + 63;
                sequence = flagStep % 128;
                int flagParity = flagStep % 2;
                itemFlag = 2;
            }
            dirty = itemFlag | changed;
        }
        Modifier usedModifier;
        content: {
            // Skip the row when nothing it depends on changed
            if (((dirty | 0x30) & 0x13) == 18) {
                int skipStep = sequence + 15;
                lastSequence = skipStep % 128;
                if (skipStep % 2 != 0) {
                    composerImpl.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    // When skipped, the caller's modifier is kept so the restart lambda receives
                    // it as it came in.
                    usedModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Children are laid out from the start edge and aligned to the top of the row.
            MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, top, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the companion's constructor; on
            // later passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
                int insertStep = lastSequence + 97;
                sequence = insertStep % 128;
                if (insertStep % 2 == 0) {
                    int quotient = 5 / 4;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            // ClipData.read runs with the compound key hash when the node is being inserted or
            // when the remembered value no longer equals that hash; otherwise it is not called.
            if (!composerImpl.getInserting()) {
                int keyStep = sequence + 101;
                lastSequence = keyStep % 128;
                int keyParity = keyStep % 2;
                if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            java.lang.String firstText = item.formattedQuantity;
            TextStyle firstStyle = TextStyleProvider.MediaMetadataCompat();
            TextAlign.Companion alignCompanion = TextAlign.Companion;
            int start = ValueClasses.TEXT_ALIGN_START;
            java.lang.Object colorHolder = ColorRegistry.read;
            long firstColor = ColorRegistry.contentColor();
            // The quantity cell's width is fixed by BonusMultiplierTileDimens.setWindowTitle,
            // whatever the length of the text.
            Modifier firstModifier = LayoutModifiers.width(companion, BonusMultiplierTileDimens.setWindowTitle);
            TextAlign align = ValueClasses.textAlign(start);
            // From here usedModifier is Modifier.Companion, and that is what the restart lambda
            // receives on this path.
            usedModifier = companion;
            TextBridge.text(firstText, firstModifier, firstColor, 0L, null, 0L, align, 0L, 0,
                    false, 0, 0, null, firstStyle, composerImpl, 0, 0, 65016);
            java.lang.String centerText = item.name;
            TextStyle centerStyle = TextStyleProvider.bodyStyle();
            int centerStart = ValueClasses.TEXT_ALIGN_START;
            long centerColor = ColorRegistry.contentColor();
            // Weight 1.0 gives the name all the width left after the fixed quantity cell, the
            // spacer and the price.
            TextBridge.text(centerText, WeightModifiers.weight(usedModifier, 1.0F), centerColor, 0L, null, 0L,
                    ValueClasses.textAlign(centerStart), 0L, 0, false, 0, 0, null, centerStyle, composerImpl, 0, 0, 65016);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(usedModifier, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            java.lang.String endText = item.formattedPrice;
            TextStyle endStyle = TextStyleProvider.bodyStyle();
            int end = ValueClasses.TEXT_ALIGN_END;
            // The price gets null instead of a modifier, so it takes only its own width at the end
            // of the row.
            TextBridge.text(endText, null, ColorRegistry.contentColor(), 0L, null, 0L,
                    ValueClasses.textAlign(end), 0L, 0, false, 0, 0, null, endStyle, composerImpl, 0, 0, 65018);
            // endNode closes the row node opened by startReusableNode and must run before the
            // restart group ends.
            composerImpl.endNode();
        }
        // Register how to restart this row on recomposition
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda receives the original changed value rather than dirty, plus item and
            // usedModifier.
            restartScope.updateScope(new RecomposeLambdaGroup(changed, 10, item, usedModifier));
        }
    }
}
