/*
 * Renders one item as a vertical column. Its top row shows the optional bags title, a weighted
 * spacer, and the optional items title with an up or down arrow. ItemListComposables.Toggle sits
 * below that row and shows or hides the item's details. One remembered Boolean state, starting
 * false, is shared by three things: the arrow choice, the toggle action attached to the items
 * title, and the expanded argument given to Toggle. When item is unchanged and the composer is
 * skipping, the whole body is skipped, and the restart scope re-runs the method with the same
 * item.
 */
package app.core;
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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public abstract class ExpandableRowComposables {
    // Branch counters stepped as the composable runs.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * obj must be a ComposerImpl, because it is cast before use. When the body runs, the caller's
     * modifier is not applied; Modifier.Companion is used instead, and only the skip path keeps
     * the caller's value for the restart lambda.
     */
    public static final void ExpandableRow(BagsAndItemsUiV1 item, Modifier modifier, Composer obj, int changed) {
        int dirty;
        Modifier modifier2;
        int zero = 2 % 2;
        Preconditions.write(item, "");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) obj;
        // This restart group is closed by endRestartGroup below on both the skip path and the
        // compose path. Without that pairing the composer's groups would be unbalanced.
        composerStartRestartGroup.startRestartGroup(1432257106);
        // Bits 6 of changed at zero mean the caller gave no verdict on item, so the composer
        // checks it. Bit 8 picks changedInstance, which compares by reference, over changed, which
        // compares with equals.
        if ((changed & 6) == 0) {
            int step = secondaryCounter;
            int next = step + 103;
            primaryCounter = next % 128;
            int parity = next % 2;
            boolean write;
            if ((changed & 8) == 0) {
                step += 83;
                primaryCounter = step % 128;
                int stepParity = step % 2;
                write = composerStartRestartGroup.changed(item);
            } else {
                write = composerStartRestartGroup.changedInstance(item);
            }
            // Example: with changed 0, an item that differs from the stored slot gives dirty 4,
            // and an equal item gives dirty 2.
            dirty = (write ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Forcing 48 marks modifier as settled, so the skip test depends only on item and bit 1.
        // Item same: 50 & 19 = 18, so the body may skip. Item changed: 52 & 19 = 16, so it
        // recomposes.
        int dirtyWithModifier = dirty | 48;
        boolean skipping = false;
        if ((dirtyWithModifier & 19) == 18) {
            int next = secondaryCounter + 47;
            primaryCounter = next % 128;
            int parity = next % 2;
            skipping = composerStartRestartGroup.getSkipping();
        }
        if (skipping) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The replace group keeps the remembered slot at a fixed position. The empty marker
            // shows up only on first composition, so the FALSE-based state is created once and
            // survives recompositions.
            composerStartRestartGroup.startReplaceGroup(1849434622);
            java.lang.Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (objRememberedValue == emptyValue) {
                objRememberedValue = PrintFileDocumentAdapter.write(java.lang.Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState resourceMismatchViolation = (MutableState) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Top arrangement with start alignment stacks the row and the Toggle content from the
            // top-left.
            MeasurePolicy sQLiteCustomFunctionWrite = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreferenceCurrentCompositeKeyHash = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // A node is created only while inserting; later passes reuse the existing node. The
            // matching endNode is the last call of the compose path.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 keyHashUpdater = Key$$ExternalSyntheticOutline0.m(companion2, composerStartRestartGroup, sQLiteCustomFunctionWrite, composerStartRestartGroup, checkBoxPreferenceCurrentCompositeKeyHash);
            // The key hash is written when the node is new or when Preconditions.read reports that
            // the stored value and the current hash differ.
            if (composerStartRestartGroup.getInserting() || !Preconditions.read(composerStartRestartGroup.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashUpdater);
                int next = secondaryCounter + 75;
                primaryCounter = next % 128;
                int parity = next % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Start arrangement with vertical centring lines up the title, the spacer and the
            // arrow item along one axis.
            MeasurePolicy gesturePointWrite = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreferenceCurrentCompositeKeyHash2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion);
            Function0 constructor2 = companion2.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                int next = primaryCounter + 41;
                secondaryCounter = next % 128;
                int parity = next % 2;
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 keyHashUpdater2 = Key$$ExternalSyntheticOutline0.m(companion2, composerStartRestartGroup, gesturePointWrite, composerStartRestartGroup, checkBoxPreferenceCurrentCompositeKeyHash2);
            // Same hash update as in the outer column, applied to the row node.
            if (!composerStartRestartGroup.getInserting()) {
                int next = secondaryCounter + 51;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    Preconditions.read(composerStartRestartGroup.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash2));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions.read(composerStartRestartGroup.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash2))) {
                    ClipData.read(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, keyHashUpdater2);
                }
            } else {
                ClipData.read(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, keyHashUpdater2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier2, companion2.getSetModifier());
            java.lang.String str = item.bagsTitle;
            // The replace group wraps the optional text, so slot positions stay aligned whether or
            // not bagsTitle is null.
            composerStartRestartGroup.startReplaceGroup(-1111153869);
            if (str != null) {
                long textColor = ColorRegistry.textColor();
                TextStyle textStyleRead = TextStyleProvider.bodyStyle();
                java.lang.Object obj3 = ColorRegistry.read;
                TextBridge.text(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleRead, composerStartRestartGroup, 0, 0, 65530);
            }
            composerStartRestartGroup.endReplaceGroup();
            // From here on, the restart lambda receives Modifier.Companion rather than the
            // caller's modifier.
            modifier2 = companion;
            // A weight of 1 makes the spacer take all free width, which pushes the items title to
            // the row's end.
            ComposeSpacing.spacer(composerStartRestartGroup, WeightModifiers.weight(companion, 1.0f));
            java.lang.String str2 = item.itemsTitle;
            composerStartRestartGroup.startReplaceGroup(-1111144720);
            if (str2 != null) {
                // The arrow points up while expanded and down while collapsed, read from the
                // shared state on each recomposition.
                int iconRes = ((java.lang.Boolean) resourceMismatchViolation.getValue()).booleanValue() ? com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_up : com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_down;
                Modifier modifierSerializer = ComposeSpacing.padding(companion, BonusMultiplierTileDimens.setPopupTheme, 0.0f, 0.0f, 0.0f, 14);
                composerStartRestartGroup.startReplaceGroup(5004770);
                java.lang.Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                // The toggle action is remembered once, so the same Function0 instance holding the
                // state is passed on every recomposition.
                if (objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new ToggleAction(resourceMismatchViolation, 3);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                Function0 onToggle = (Function0) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                ComposeItems.item(str2, onToggle, modifierSerializer, false, iconRes, null, null, null, composerStartRestartGroup, 48, 232);
                int next = secondaryCounter + 115;
                primaryCounter = next % 128;
                int parity = next % 2;
            }
            composerStartRestartGroup.endReplaceGroup();
            // This closes the row, so Toggle below is laid out in the column under the row, not
            // inside it.
            composerStartRestartGroup.endNode();
            // Shifting by 3 and masking with 112 moves item's change bits into Toggle's
            // second-parameter slot. Dirty 52 becomes 32 (changed) and 50 becomes 16 (same), so
            // Toggle does not compare item again.
            ItemListComposables.Toggle(((java.lang.Boolean) resourceMismatchViolation.getValue()).booleanValue(), item, composerStartRestartGroup, (dirtyWithModifier << 3) & 112);
            composerStartRestartGroup.endNode();
        }
        // When a restart scope is returned, it gets a lambda that calls the method again with the
        // original changed, item and the chosen modifier.
        ScopeUpdateScope listPreferenceEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (listPreferenceEndRestartGroup != null) {
            listPreferenceEndRestartGroup.updateScope(new ComponentRestartLambda(changed, 14, item, modifier2));
        }
    }
}
