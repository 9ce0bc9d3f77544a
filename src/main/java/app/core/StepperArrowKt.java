/*
 * Draws one tappable list entry for a CustomerUnavailableTaskUiItem in Jetpack Compose. A
 * full-width column holds a line-colored DashedBorderSized element, a padded row and a second
 * DashedBorderSized element. The row shows the item's title, a weighted spacer and a right-arrow
 * icon, and tapping the row runs a remembered action built from onItemClick and the item. Change
 * bits for the item and the callback are gathered first and decide whether the body may be
 * skipped. Nodes, key hashes and modifiers are written in strict start/end order, and a restart
 * lambda is registered last so the entry can be re-run with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class StepperArrowKt {
    // Counters that only feed the opaque branch checks below.
    private static int controlFlowState;
    private static int controlFlowSeed = 1;

    public static final void StepperArrow(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem,
            kotlin.jvm.functions.Function1 onItemClick, Modifier modifier, Composer composerApi, int changed) {
        int parity = 2 % 2;
        Preconditions5.checkNotNull(customerUnavailableTaskUiItem, "");
        Preconditions5.checkNotNull(onItemClick, "");
        ComposerImpl composer = (ComposerImpl) composerApi;
        // Every start call below has a matching end call; the restart group opened here is closed
        // at the very end on both the skip path and the compose path.
        composer.startRestartGroup(444919891);
        int dirty;
        // When the caller gives no change information for the item (bits 1-2 clear), the composer
        // compares it itself: bit 8 clear means an equality check through changed, and bit 8 set
        // means an instance check through changedInstance.
        if ((changed & 6) == 0) {
            int next = controlFlowSeed + 43;
            int nextState = next % 128;
            controlFlowState = nextState;
            int nextParity = next % 2;
            boolean itemChanged;
            if ((changed & 8) == 0) {
                nextState += 9;
                controlFlowSeed = nextState % 128;
                int stateParity = nextState % 2;
                itemChanged = composer.changed(customerUnavailableTaskUiItem);
                if (stateParity == 0) {
                    int crash = 4 / 0;
                }
            } else {
                itemChanged = composer.changedInstance(customerUnavailableTaskUiItem);
            }
            // The item's group gets 4 when it changed and 2 when it is the same.
            dirty = changed | (itemChanged ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The callback is compared by instance and gets 32 when changed or 16 when the same; 0x180
        // always fills the modifier group, so the modifier alone never stops a skip.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty)
                | 0x180;
        Modifier restartModifier;
        // Skipping needs bit 0 clear and the low bit of each group set. Example: item same (2),
        // callback same (16) and 0x180 give 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body is
        // skipped; a changed item (4) gives 0x194 & 0x93 = 0x90, so the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column and the restart lambda take the caller's modifier (Modifier.Companion when it is null).
            restartModifier = modifier != null ? modifier : modifierCompanion;
            // Full width and wrapped height are added on top of the caller's modifier, and only
            // the outer column uses this modifier.
            Modifier columnModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(restartModifier,
                    1.0F), null, 3);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            // On the first composition createNode builds the layout node from the constructor; on
            // later passes useNode moves onto the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 columnUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnPolicy,
                    composer, columnLocals);
            // The compound key hash is written on insertion, and later only when the remembered
            // value differs from the current hash, so it is not rewritten on every recomposition.
            if (!composer.getInserting()) {
                int next = controlFlowState + 117;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                if (!Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(columnKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnUpdater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnUpdater);
            }
            NodeUpdater.set(composer, columnMaterialized, nodeCompanion.getSetModifier());
            java.lang.Object registry = ColorRegistry.instance;
            // One line-colored DashedBorderSized element goes above the row here and another goes
            // below it after the row closes, so the row sits between the two inside the column.
            DashedBorders.DashedBorderSized(0.0F, 0, 5, ColorRegistry.lineColor(), composer, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row starts from Modifier.Companion, not from the caller's modifier, so the
            // caller's modifier applies only to the column.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F),
                    DimensionTokens.itemPadding);
            composer.startReplaceableGroup(-1633490746);
            // A value of 32 in the callback's group means the caller reported the callback as
            // different.
            int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            int itemChanged;
            // The item counts as changed when its group is exactly 4, or when bit 8 asks for
            // instance comparison and changedInstance reports a new instance; in every other case
            // it counts as unchanged.
            if ((dirtyAll & 0xe) != 4) {
                int next = controlFlowState + 111;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                if ((dirtyAll & 8) == 0 || !composer.changedInstance(customerUnavailableTaskUiItem)) {
                    itemChanged = 0;
                } else {
                    itemChanged = 1;
                }
            } else {
                itemChanged = 1;
            }
            // The click action is cached in the composer slot. It is rebuilt only when the
            // callback or the item changed, or when the slot still holds Composer.Empty on first
            // composition; otherwise recompositions reuse the same instance.
            java.lang.Object onClick = composer.rememberedValue();
            if ((clickChanged | itemChanged) != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionDispatcher2(18, onItemClick, customerUnavailableTaskUiItem);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.endReplaceGroup();
            // The remembered action becomes the click handler of the padded row, so the whole row
            // area responds to taps.
            Modifier clickableModifier = ModifierHelper.create(rowModifier, null, false, null, clickAction, composer,
                    63);
            // Row children are laid out from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 rowUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer,
                    rowLocals);
            if (!composer.getInserting()) {
                int next = controlFlowSeed + 61;
                controlFlowState = next % 128;
                int nextParity = next % 2;
                if (!Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdater);
            }
            NodeUpdater.set(composer, rowMaterialized, nodeCompanion.getSetModifier());
            // The title is drawn with the item text style and a color taken from ColorRegistry.
            java.lang.String title = customerUnavailableTaskUiItem.title;
            TextStyle style = TextStyleProvider.itemStyle();
            long textColor = ColorRegistry.colorFromVisibilityOverlay();
            ComposerImpl textComposer;
            composer = textComposer = composer;
            TextBridge.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    textComposer, 0, 0, 65530);
            // The spacer has weight 1, so it takes all free width and the arrow icon lands at the
            // row's end edge.
            ComposeSpacing.spacer(composer, WeightModifiers.weight(modifierCompanion, 1.0F));
            // The arrow icon gets an empty content description and the icon color.
            IconContent.icon(PainterResources_androidKt.painterResource(
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_right, composer, 0), "", null,
                    ColorRegistry.iconColor(), composer, 48, 4);
            // This endNode closes the row; the second endNode, after the lower border, closes the
            // column, mirroring the two startReusableNode calls.
            composer.endNode();
            DashedBorders.DashedBorderSized(0.0F, 0, 5, ColorRegistry.lineColor(), composer, null);
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The lambda then
        // re-runs the entry with the same item and callback, the modifier resolved above and the
        // original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(customerUnavailableTaskUiItem, onItemClick, restartModifier,
                    changed, 6));
        }
    }
}
