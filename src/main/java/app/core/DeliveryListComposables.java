/*
 * Draws a delivery list as a row of minimum intrinsic height: a spacer, a dashed border, another
 * spacer, and then a column holding one MenuItemRow per item, each followed by a spacer. The
 * function follows the Compose calling pattern: it tracks a restart group, computes dirty bits for
 * the items argument, skips its body when nothing changed and the composer allows skipping, and
 * registers itself to rerun with the same arguments on recomposition.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DeliveryListComposables {
    // Counters that only steer the branching below.
    private static int guardSeed = 1;
    private static int guardCounter;

    /**
     * Bits of changed describe the items argument. 4 means it changed and 2 means it is the same;
     * with neither bit set, the composer is asked.
     */
    public static final void DeliveryList(ImmutableList items, Modifier modifier, Composer observer, int changed) {
        int unused = 2 % 2;
        int entry = guardSeed + 113;
        guardCounter = entry % 128;
        int entryParity = entry % 2;
        dWj.write(items, "");
        ComposerImpl composer = (ComposerImpl) observer;
        // The group key must match the endRestartGroup at the end of this function, and every path
        // reaches that call.
        composer.startRestartGroup(705714359);
        int dirty;
        if ((changed & 6) == 0) {
            int branch = guardSeed + 59;
            guardCounter = branch % 128;
            int itemsDirty;
            if (branch % 2 != 0) {
                boolean itemsChanged = composer.changed(items);
                int crash = 13 / 0;
                if (itemsChanged) {
                    itemsDirty = 4;
                } else {
                    itemsDirty = 2;
                }
            } else if (!!composer.changed(items)) {
                itemsDirty = 4;
            } else {
                itemsDirty = 2;
            }
            // Example: changed = 0 and an unchanged items list give dirty = 2.
            dirty = itemsDirty | changed;
            int after = guardSeed + 107;
            guardCounter = after % 128;
            int afterParity = after % 2;
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier;
        // Continuing the example, (2 | 0x30) & 0x13 = 0x12 = 18, so the body is skipped. With
        // changed items, dirty = 4 gives 0x10 and the body runs.
        if (((dirty | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int branch = guardSeed + 91;
            guardCounter = branch % 128;
            if (branch % 2 != 0) {
                int ignored = 3 / 4;
            }
            resolvedModifier = modifier;
        } else {
            // When the body runs, layout starts from the empty Modifier.Companion, and that value
            // is also what the restart lambda receives.
            resolvedModifier = Modifier.Companion;
            Modifier rowModifier = IntrinsicHeightModifiers.height(resolvedModifier, IntrinsicSize.Min);
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            Alignment.Companion alignment = Alignment.Companion;
            // The row places its children from the start, aligned to the top, and the
            // intrinsic-height modifier lets the dashed border stretch to the column's height.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(handler, alignment.getTop(), composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            composer.startReusableNode();
            // On first composition a layout node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowUpdate = Key$$ExternalSyntheticOutline0.m(node, composer, rowPolicy, composer, rowLocals);
            // The update step runs when inserting, or when the remembered value no longer equals
            // the current compound key hash.
            if (!!composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(rowKey))) {
                ClipData.read(rowKey, composer, rowKey, rowUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowMaterialized, node.getSetModifier());
            float sectionGap = Spacing.sectionGap;
            ComposeSpacing.spacer(composer, LayoutModifiers.width(resolvedModifier, sectionGap));
            DashedBorders.DashedBorderThinImpl(new java.lang.Object[]{java.lang.Float.valueOf(0.0F), java.lang.Integer.valueOf(0),
                    java.lang.Integer.valueOf(7), java.lang.Long.valueOf(0L), composer, null}, 1100346269, -1100346269, 0);
            ComposeSpacing.spacer(composer, LayoutModifiers.width(resolvedModifier, sectionGap));
            // The column stacks the items from the top, aligned to the start, inside the row after
            // the second spacer.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
            Function0 columnConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int branch = guardSeed + 99;
                guardCounter = branch % 128;
                int branchParity = branch % 2;
                composer.createNode(columnConstructor);
                if (branchParity != 0) {
                    int crash = 0 / 0;
                }
            } else {
                composer.useNode();
            }
            Function2 columnUpdate = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, columnLocals);
            if (composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(columnKey))) {
                ClipData.read(columnKey, composer, columnKey, columnUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, columnMaterialized, node.getSetModifier());
            composer.startReplaceGroup(1850383198);
            // Every item, the last one included, is followed by an itemGap spacer.
            java.util.Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                MenuItemRow.write((DeliveryItemViewEntity) iterator.next(), null, composer, 0);
                ComposeSpacing.spacer(composer,
                        LayoutModifiers.width(Modifier.Companion, Spacing.itemGap));
            }
            Key$$ExternalSyntheticOutline0.m(composer, false, true, true);
        }
        // A null scope means nothing was read that could trigger a restart, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back into DeliveryList with the same items, the resolved
            // modifier and the original changed bits.
            scope.updateScope(new RestartGroupLambda(items, resolvedModifier, changed, 3));
        }
    }
}
