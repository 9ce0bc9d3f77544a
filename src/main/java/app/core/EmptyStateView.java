/*
 * Emits a padded, start-aligned column holding a PlaceholderBlocks title line, a sectionSpacing
 * spacer and three ActionButtonsRow.placeholderRow calls separated by rowSpacing spacers. The
 * modifier argument is replaced by Modifier.Companion before use, so the layout depends only on
 * the shared dimension constants. A ModifierInvoker is registered after the restart group so the
 * runtime can re-run it.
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EmptyStateView {

    /**
     * Starts at 1 and is written from dispatchCounter as a sum taken % 128, so it stays in 0 to
     * 127.
     */
    private static int dispatchIndex = 1;
    private static int dispatchCounter;

    public static final void Content(Modifier modifier, Composer composer, int changed) {
        int unusedRemainder = 2 % 2;
        int entryCounter = dispatchCounter + 29;
        dispatchIndex = entryCounter % 128;
        int entryParity = entryCounter % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-506757584);
        // changed | 6 leaves only bit 0 to decide. With changed = 0 the masked value is 2, and the
        // body is skipped while the composer skips. With changed = 1 it is 3 and the body runs.
        if (((changed | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier paddedModifier = ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.contentPadding);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int insertCounter = dispatchIndex + 55;
                dispatchCounter = insertCounter % 128;
                int insertParity = insertCounter % 2;
                composerImpl.createNode(columnConstructor);
                if (insertParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 columnUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, columnLocalMap);
            // ClipData.read runs for a new node, or for a reused node when dWj.read returns false
            // for this key hash.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized,
                    nodeCompanion.getSetModifier());
            PlaceholderBlocks.titleLine(null, 0.0F, 0.0F, composerImpl, 0, 15);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, BonusMultiplierTileDimens.sectionSpacing));
            // Each placeholderRow call opens its own restart group inside this column node.
            ActionButtonsRow.placeholderRow(null, composerImpl, 0);
            float rowSpacing = DimensionTokens.rowSpacing;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, rowSpacing));
            ActionButtonsRow.placeholderRow(null, composerImpl, 0);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, rowSpacing));
            ActionButtonsRow.placeholderRow(null, composerImpl, 0);
            // Closes the column node opened by startReusableNode above.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Carries Modifier.Companion after a full run, or the caller's modifier after a skip.
            scope.updateScope(new ModifierInvoker(modifier, changed, 22));
        }
    }
}
