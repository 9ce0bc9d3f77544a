/*
 * Holds three static composables built on the same pattern. Each opens a restart group, folds
 * per-parameter change checks into a dirty mask, and skips the body when every input is reported
 * unchanged. Otherwise it emits layout nodes, then registers a lambda so the composer can re-run
 * it. ItemList stacks one ProductDetailsContent per ProductItem in a spaced column, followed by a
 * caller-supplied content lambda. SummaryRow places a summary's title and value side by side in a
 * full-width row. Toggle animates the item details in or out based on expanded, and ExpandableRow
 * feeds it its own state.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ItemListComposables {
    // Branch counters stepped as the composables run.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Every element of items is cast to ProductItem, so any other element type raises
     * ClassCastException. contentFunction is invoked exactly once, after all items and inside the
     * same column.
     */
    public static final void ItemList(ImmutableList items, ComposableLambda contentFunction, Composer obj, int changed) {
        int zero = 2 % 2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) obj;
        composerStartRestartGroup.startRestartGroup(377450299);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 chooses a reference comparison of items over equals. The result sets 4 when
            // items changed and 2 when they are the same.
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.changed(items) : composerStartRestartGroup.changedInstance(items)) ? 4 : 2) | changed;
            int next = secondaryCounter + 115;
            primaryCounter = next % 128;
            int parity = next % 2;
        } else {
            dirty = changed;
        }
        // contentFunction is compared only by instance. A different lambda object sets 32 and the
        // same one sets 16.
        if ((changed & 48) == 0) {
            int flag;
            if (composerStartRestartGroup.changedInstance(contentFunction)) {
                int next = primaryCounter + 47;
                secondaryCounter = next % 128;
                int parity = next % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean skipping = false;
        // Example: same items (2) and the same lambda (16) give dirty 18, and 18 & 19 = 18, so the
        // body may skip. A change sets 4 or 32 and breaks the match.
        if ((dirty & 19) == 18) {
            int next = primaryCounter + 33;
            secondaryCounter = next % 128;
            int parity = next % 2;
            skipping = composerStartRestartGroup.getSkipping();
        }
        if (skipping) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultDatabaseErrorHandler = Arrangements.start;
            float f = BonusMultiplierTileDimens.setPopupTheme;
            // The single dimension f is used both for the gap between children and in the
            // ComposeSpacing.padding call on the column's modifier.
            MeasurePolicy sQLiteCustomFunctionWrite = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(f), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreferenceCurrentCompositeKeyHash = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, ComposeSpacing.padding(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13));
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 keyHashUpdater = Key$$ExternalSyntheticOutline0.m(companion, composerStartRestartGroup, sQLiteCustomFunctionWrite, composerStartRestartGroup, checkBoxPreferenceCurrentCompositeKeyHash);
            // A new node always records the key hash. A reused node records it only when
            // Preconditions.read reports that the stored value differs.
            if (composerStartRestartGroup.getInserting()) {
                ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashUpdater);
            } else {
                int next = primaryCounter + 33;
                secondaryCounter = next % 128;
                int parity = next % 2;
                java.lang.Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (!Preconditions.read(objRememberedValue, java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                    ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashUpdater);
                }
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier, companion.getSetModifier());
            // The replace group around the loop keeps later slots aligned when the item count
            // changes between compositions.
            composerStartRestartGroup.startReplaceGroup(897055482);
            java.util.Iterator it = items.iterator();
            while (it.hasNext()) {
                // Each element is passed with changed 0, so ProductDetailsContent does its own
                // comparison of the item.
                ProductDetailsContent.content((ProductItem) it.next(), composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Shifting right by 3 and masking with 14 moves contentFunction's bits into the
            // lambda's first slot: 32 becomes 4 and 16 becomes 2.
            contentFunction.invoke(composerStartRestartGroup, java.lang.Integer.valueOf((dirty >> 3) & 14));
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope listPreferenceEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (listPreferenceEndRestartGroup != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // mask.
            listPreferenceEndRestartGroup.updateScope(new ExportActionInvoker(items, contentFunction, changed, 1));
        }
    }

    /**
     * Only summary.title and summary.value are read. The caller's modifier is kept only on the
     * skip path and is not applied when the body runs.
     */
    public static final void SummaryRow(Summary summary, Modifier modifier, Composer obj, int changed) {
        Modifier modifier2;
        int dirty;
        int zero = 2 % 2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) obj;
        composerStartRestartGroup.startRestartGroup(82412504);
        if ((changed & 6) == 0) {
            boolean write;
            if ((changed & 8) == 0) {
                int next = secondaryCounter + 47;
                primaryCounter = next % 128;
                int parity = next % 2;
                write = composerStartRestartGroup.changed(summary);
            } else {
                write = composerStartRestartGroup.changedInstance(summary);
            }
            dirty = (write ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean skipping = false;
        // As in ExpandableRow, 48 marks modifier as settled, so skipping depends only on summary's
        // bits and on bit 1 being clear.
        if (((dirty | 48) & 19) == 18) {
            int next = primaryCounter + 35;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                skipping = composerStartRestartGroup.getSkipping();
                int quotient = 21 / 0;
            } else {
                skipping = composerStartRestartGroup.getSkipping();
            }
        }
        if (skipping) {
            composerStartRestartGroup.skipToGroupEnd();
            int next = primaryCounter + 103;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 3;
            }
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float f = BonusMultiplierTileDimens.setPopupTheme;
            // The row centres its children horizontally, aligns them to the top, fills the full
            // width, and is padded by the dimension f.
            MeasurePolicy gesturePointWrite = ComposeRow.rowMeasurePolicy(Arrangements.center, Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreferenceCurrentCompositeKeyHash = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), f, 0.0f, 0.0f, 0.0f, 14));
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                int next = secondaryCounter + 33;
                primaryCounter = next % 128;
                int parity = next % 2;
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 keyHashUpdater = Key$$ExternalSyntheticOutline0.m(companion2, composerStartRestartGroup, gesturePointWrite, composerStartRestartGroup, checkBoxPreferenceCurrentCompositeKeyHash);
            if (composerStartRestartGroup.getInserting()) {
                ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashUpdater);
            } else {
                int next = primaryCounter + 107;
                secondaryCounter = next % 128;
                int parity = next % 2;
                java.lang.Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (!Preconditions.read(objRememberedValue, java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                    ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashUpdater);
                }
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            // Title and value use the same text color but different text styles, emitted in that
            // order. The title is therefore the first child of the row.
            java.lang.String str = summary.title;
            long titleColor = ColorRegistry.textColor();
            TextStyle textStyleMediaDescriptionCompat = TextStyleProvider.MediaDescriptionCompat();
            java.lang.Object obj2 = ColorRegistry.read;
            // The restart lambda receives Modifier.Companion rather than the caller's modifier.
            modifier2 = companion;
            TextBridge.text(str, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleMediaDescriptionCompat, composerStartRestartGroup, 0, 0, 65530);
            java.lang.String str2 = summary.value;
            long valueColor = ColorRegistry.textColor();
            TextStyle textStyleMediaMetadataCompat = TextStyleProvider.MediaMetadataCompat();
            TextBridge.text(str2, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleMediaMetadataCompat, composerStartRestartGroup, 0, 0, 65530);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope listPreferenceEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (listPreferenceEndRestartGroup != null) {
            // The restart lambda re-runs the method with the original changed value and the same
            // summary.
            listPreferenceEndRestartGroup.updateScope(new ComponentRestartLambda(changed, 13, summary, modifier2));
        }
    }

    /**
     * Passes expanded, together with a content lambda built from item, to
     * ComposeAnimatedVisibility.animatedVisibility. Bit 64 of changed picks which comparison is used on
     * item.
     */
    public static final void Toggle(boolean expanded, BagsAndItemsUiV1 item, Composer obj, int changed) {
        int zero = 2 % 2;
        int entryStep = primaryCounter + 43;
        secondaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Preconditions.write(item, "");
        int dirty;
        ComposerImpl composerStartRestartGroup;
        if (entryParity != 0) {
            composerStartRestartGroup = (ComposerImpl) obj;
            composerStartRestartGroup.startRestartGroup(1869600162);
            if ((changed & 40) != 0) {
                dirty = changed;
            } else {
                dirty = (composerStartRestartGroup.changed(expanded) ? 4 : 2) | changed;
            }
        } else {
            composerStartRestartGroup = (ComposerImpl) obj;
            composerStartRestartGroup.startRestartGroup(1869600162);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerStartRestartGroup.changed(expanded) ? 4 : 2) | changed;
            }
        }
        // Bits 48 set by the caller skip this check. ExpandableRow always passes 16 or 32 here.
        if ((changed & 48) == 0) {
            int flag;
            if ((changed & 64) == 0 ? composerStartRestartGroup.changed(item) : composerStartRestartGroup.changedInstance(item)) {
                int next = primaryCounter + 35;
                secondaryCounter = next % 128;
                int parity = next % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean skipping = false;
        // Example: expanded unchanged (2) and item unchanged (16) give 18, which allows skipping.
        // A change to either sets 4 or 32 and forces the animation call.
        if ((dirty & 19) == 18) {
            skipping = composerStartRestartGroup.getSkipping();
            if (!skipping) {
                int next = primaryCounter + 119;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    int remainder = 4 % 4;
                }
            }
        }
        if (skipping) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Enter expands vertically from the top plus a fade in. Exit chains a fade out, a
            // vertical shrink toward the top, and another fade out. The content lambda is
            // remembered under a fixed key with item, and dirty & 14 passes expanded's change bits
            // in the first slot.
            ComposeAnimatedVisibility.animatedVisibility(expanded, null, EnterExitTransitions.expandVertically(Alignment.Companion.getTop(), 13).plus(EnterExitTransitions.fadeIn(null, 1)), EnterExitTransitions.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) null, 3).plus(EnterExitTransitions.shrinkVertically(null, Alignment.Companion.getTop(), 1)).plus(EnterExitTransitions.fadeOut((androidx.compose.animation.core.TweenSpec) null, 3)), null, ComposableLambdas.rememberComposableLambda(-1078280758, new BagsAndItemsListLambda(8, item), composerStartRestartGroup), composerStartRestartGroup, (dirty & 14) | 200064, 18);
        }
        ScopeUpdateScope listPreferenceEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (listPreferenceEndRestartGroup != null) {
            // The restart lambda carries expanded, item and the original changed value, so a
            // restart redraws with the same inputs.
            listPreferenceEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new DispatchingLambda(expanded, item, changed, 3));
        }
    }
}
