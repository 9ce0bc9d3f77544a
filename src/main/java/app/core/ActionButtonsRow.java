/*
 * Emits two composable layouts through the Compose runtime. Content builds a padded, centered
 * column of PlaceholderBlocks lines and spacers, followed by a nested section column with rounded
 * clipping, a ColorRegistry background and inner padding; the section holds a text line and three
 * placeholderRow calls. placeholderRow builds a row whose first child is a start-aligned column of
 * two lines, then a weighted spacer and one more line. Both methods open a restart group, may skip
 * their body, open and close nodes in pairs, and register a ModifierInvoker so the runtime can
 * re-run them. Both methods read and write the two static counters.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ActionButtonsRow {

    /**
     * Static counter shared by Content and placeholderRow and written from dispatchIndex. Each
     * write stores a sum taken % 128, so after the first write it stays in 0 to 127. Its parity
     * picks between some branches.
     */
    private static int dispatchCounter = 1;
    /**
     * Companion to dispatchCounter, written from it in the same way. It starts at 0.
     */
    private static int dispatchIndex;

    /**
     * Emits the whole layout under the restart group keyed 1491904368. The changed argument
     * carries the caller's flags for the modifier in bits 1 and 2.
     */
    public static final void Content(Modifier modifier, Composer composer, int changed) {
        int unusedRemainder = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1491904368);
        int dirty;
        // Bits 1 and 2 are both clear when the caller gave no verdict on the modifier, so the
        // composer compares the modifier with the previous composition. The result is 4 for
        // changed or 2 for unchanged, OR-ed onto the caller's bits.
        if ((changed & 6) == 0) {
            int changedCounter = dispatchCounter + 73;
            dispatchIndex = changedCounter % 128;
            if (changedCounter % 2 != 0) {
                composerImpl.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            // Example: with changed = 0 and an equal modifier, dirty = 2. If the modifier differs,
            // dirty = 4.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
            int afterCounter = dispatchIndex + 21;
            dispatchCounter = afterCounter % 128;
            if (afterCounter % 2 == 0) {
                int unusedValue = 3 % 5;
            }
        } else {
            dirty = changed;
        }
        content: {
            // The masked value is 2 only when the modifier is marked unchanged and bit 0, the
            // force flag, is clear. Only then, and only while the composer is skipping, is the
            // body skipped. With dirty = 4 or 3 the body always runs.
            if ((dirty & 3) == 2) {
                int skipCounter = dispatchIndex + 99;
                dispatchCounter = skipCounter % 128;
                if (skipCounter % 2 == 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    // Leaving the labeled block still reaches endRestartGroup, which must pair
                    // with startRestartGroup on every path.
                    break content;
                }
            }
            float horizontalPadding = BonusMultiplierTileDimens.horizontalPadding;
            float contentPadding = BonusMultiplierTileDimens.contentPadding;
            // Only this outer column gets the caller's modifier, padded horizontally and by
            // contentPadding. Every inner element starts from Modifier.Companion.
            Modifier paddedModifier = ComposeSpacing.padding(modifier, horizontalPadding, contentPadding);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    centerHorizontally, composerImpl, 48);
            // The key hash and local map are read before the node opens, so they describe this
            // position. Both are handed to the updater below.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            // Opens the outer column node. It is closed by the second endNode at the end of the
            // block, after the section node has closed.
            composerImpl.startReusableNode();
            // On first composition a new node is built from the constructor. On recomposition the
            // node already in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
                int reuseCounter = dispatchCounter + 75;
                dispatchIndex = reuseCounter % 128;
                if (reuseCounter % 2 != 0) {
                    int unusedValue = 5 % 3;
                }
            }
            // Key$$ExternalSyntheticOutline0.m returns the updater used below. It receives the
            // measure policy and the local map read above.
            Function2 columnUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, columnLocalMap);
            // For a reused node, ClipData.read runs only when dWj.read returns false for the
            // remembered value against this key hash. For a new node it always runs.
            if (!composerImpl.getInserting()) {
                int compareCounter = dispatchIndex + 61;
                dispatchCounter = compareCounter % 128;
                if (compareCounter % 2 == 0) {
                    dWj.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash));
                    throw null;
                }
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
                }
            } else {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
            }
            // Sets the materialized padded modifier on the node through setModifier. Everything
            // emitted after this, up to the matching endNode, becomes the column's children.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized,
                    nodeCompanion.getSetModifier());
            // Children start from the plain modifier. The text lines take fractions of the column
            // width, 0.3 and later 0.7, and the title line is centered through
            // HorizontalAlignElement.
            Modifier base = Modifier.Companion;
            PlaceholderBlocks.textLine(LayoutModifiers.fillMaxWidth(base, 0.3F), 0.0F, 0.0F, composerImpl, 6,
                    14);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, BonusMultiplierTileDimens.titleSpacing));
            PlaceholderBlocks.titleLine(base.then(new HorizontalAlignElement(alignment.getCenterHorizontally())),
                    0.0F, 0.0F, composerImpl, 0, 14);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, BonusMultiplierTileDimens.itemSpacing));
            PlaceholderBlocks.textLine(LayoutModifiers.fillMaxWidth(base, 0.7F), 0.0F, 0.0F, composerImpl, 6,
                    14);
            float lineSpacing = DimensionTokens.lineSpacing;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, lineSpacing));
            PlaceholderBlocks.subtitleLine(LayoutModifiers.fillMaxWidth(base, 0.7F), 0.0F, 0.0F,
                    composerImpl, 6, 14);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, lineSpacing));
            // The section modifier clips to rounded corners first, then draws the background
            // inside that clip, then pads. The padding therefore insets the content within the
            // colored area rather than outside it.
            Modifier clipped = ClipKt.clip(base, RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            Object colorsInstance = ColorRegistry.INSTANCE;
            Modifier sectionModifier = ComposeSpacing.padding(BackgroundBridge.background(
                    ColorRegistry.placeholderBackground(), clipped), contentPadding);
            // Unlike the outer column, the section aligns its children to the start edge.
            MeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    alignment.getStart(), composerImpl, 0);
            int sectionKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap sectionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, sectionModifier);
            Function0 sectionConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(sectionConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 sectionUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, sectionPolicy,
                    composerImpl, sectionLocalMap);
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                ClipData.read(sectionKeyHash, composerImpl, sectionKeyHash, sectionUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, sectionMaterialized,
                    nodeCompanion.getSetModifier());
            PlaceholderBlocks.textLine(null, 0.0F, 0.0F, composerImpl, 0, 15);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, BonusMultiplierTileDimens.sectionSpacing));
            // Three rows are separated by two rowSpacing spacers. Each call opens its own restart
            // group inside the section node.
            placeholderRow(null, composerImpl, 0);
            float rowSpacing = DimensionTokens.rowSpacing;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, rowSpacing));
            placeholderRow(null, composerImpl, 0);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(base, rowSpacing));
            placeholderRow(null, composerImpl, 0);
            // The first endNode closes the section column and the second closes the outer column,
            // in reverse order of the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing is registered. Otherwise a ModifierInvoker carrying the
        // original modifier and changed flags lets the runtime call this group again.
        if (scope != null) {
            scope.updateScope(new ModifierInvoker(modifier, changed, 23));
        }
    }

    /**
     * Emits one row. The modifier argument is replaced by Modifier.Companion before use, so the
     * caller's value never reaches the layout.
     */
    public static final void placeholderRow(Modifier modifier, Composer composer, int changed) {
        int unusedRemainder = 2 % 2;
        int entryCounter = dispatchIndex + 35;
        dispatchCounter = entryCounter % 128;
        int entryParity = entryCounter % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030644861);
        // changed | 6 forces bits 1 and 2 on, so the masked value is 2 unless bit 0, the force
        // flag, is set. With changed = 0 it is 2, and the body is skipped if the composer is
        // skipping. With changed = 1 it is 3 and the body runs. An entryParity of 0 also sends
        // control into the body.
        if (entryParity == 0 || ((changed | 6) & 3) != 2 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangements.start;
            Alignment.Companion alignment = Alignment.Companion;
            // The row uses start arrangement and top alignment, and its modifier is the plain
            // companion.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 rowUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl,
                    rowLocalMap);
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowMaterialized, nodeCompanion.getSetModifier());
            // Opens a start-aligned column nested inside the row node. It holds a title line at
            // 30% width and a text line at 50%, with a placeholderLineSpacing spacer between them.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 columnConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int insertCounter = dispatchCounter + 65;
                dispatchIndex = insertCounter % 128;
                int insertParity = insertCounter % 2;
                composerImpl.createNode(columnConstructor);
                if (insertParity != 0) {
                    int unusedValue = 43 / 0;
                }
            } else {
                composerImpl.useNode();
                int reuseCounter = dispatchCounter + 111;
                dispatchIndex = reuseCounter % 128;
                int reuseParity = reuseCounter % 2;
            }
            Function2 columnUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, columnLocalMap);
            // As in the row node, ClipData.read runs for a new node, or for a reused one when
            // dWj.read returns false.
            if (!composerImpl.getInserting()) {
                int compareCounter = dispatchCounter + 9;
                dispatchIndex = compareCounter % 128;
                int compareParity = compareCounter % 2;
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
                }
            } else {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized,
                    nodeCompanion.getSetModifier());
            PlaceholderBlocks.titleLine(LayoutModifiers.fillMaxWidth(modifier, 0.3F), 0.0F, 0.0F,
                    composerImpl, 6, 14);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, DimensionTokens.placeholderLineSpacing));
            PlaceholderBlocks.textLine(LayoutModifiers.fillMaxWidth(modifier, 0.5F), 0.0F, 0.0F,
                    composerImpl, 6, 14);
            // Closes the inner column, so the spacer and the final line become the row's next
            // children beside it.
            composerImpl.endNode();
            // Weight 1 lets this spacer take the row's leftover width, which pushes the last line
            // to the end.
            ComposeSpacing.spacer(composerImpl, WeightModifiers.weight(modifier, 1.0F));
            PlaceholderBlocks.textLine(null, 0.0F, 0.0F, composerImpl, 0, 15);
            // Closes the row node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Carries Modifier.Companion after a full run, or the caller's modifier after a skip.
            scope.updateScope(new ModifierInvoker(modifier, changed, 24));
            int exitCounter = dispatchCounter + 113;
            dispatchIndex = exitCounter % 128;
            int exitParity = exitCounter % 2;
        }
    }
}
