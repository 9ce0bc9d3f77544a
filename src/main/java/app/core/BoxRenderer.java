/*
 * Emits a full-width, vertically scrolling, padded column. The column holds a placeholder block, a
 * spacer, a row, another spacer and a second row. Each row holds a render call, a spacer and a
 * placeholder block with a weight modifier. The modifier is the only input, and the whole body is
 * skipped when it is unchanged and the composer allows skipping. Every layout node is opened with
 * startReusableNode, then given a measure policy, composition locals, a key hash and a modifier in
 * that order, and then closed with endNode in nesting order.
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
import androidx.compose.foundation.layout.Arrangement;

public abstract class BoxRenderer {
    /**
     * Bit 0 of changed is a force flag and bits 1 to 3 hold the modifier's slot. When the caller
     * leaves bits 1 and 2 clear, the modifier is compared here: 4 means different and 2 means
     * same. For example, changed 0 with an equal modifier gives 2, and 2 & 3 equals 2, so skipping
     * is tried.
     */
    public static final void write(Modifier modifier, Composer composer, int changed) {
        int unused = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627877871);
        body: {
            // Skips the content when nothing relevant changed since the last composition.
            if ((((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2) {
                int step = counter + 49;
                serializer = step % 128;
                int parity = step % 2;
                // An unchanged modifier is not enough on its own: skipToGroupEnd runs only when
                // the composer reports skipping, and it keeps the nodes that were emitted before.
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
                int step2 = counter + 69;
                serializer = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Passes enabled true, no fling behavior and reverseScrolling false, with a scroll
            // state remembered from position 0.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            float uiOptions = Dimens.setUiOptions;
            Modifier columnModifier = ComposeSpacing.padding(scrollModifier, uiOptions);
            Arrangement.Vertical columnArrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnConstructor = uiNode.getConstructor();
            // A new node is built from the constructor only while inserting; on recomposition the
            // existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
                int step = serializer + 21;
                counter = step % 128;
                int parity = step % 2;
            }
            // Applies the measure policy and locals to the current node, and returns the function
            // that stores the key hash.
            Function2 columnSetHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, columnPolicy, composerImpl, columnLocals);
            // The key hash is written on first insertion, or when Preconditions.read rejects the
            // remembered value against the current hash.
            if (composerImpl.getInserting()
                    || !Preconditions.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(columnHash))) {
                ClipData.read(columnHash, composerImpl, columnHash, columnSetHash);
            }
            // The materialized modifier is set after the policy and the hash, so it goes on the
            // node currently open.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized, uiNode.getSetModifier());
            GradientBoxes.placeholderBlock(null, 0.0F, 0.0F, composerImpl, 0, 15);
            Modifier.Companion emptyModifier = Modifier.Companion;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) emptyModifier, Dimens.setShowingForActionMode));
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.start;
            // The row centers its children vertically; 48 is passed as its changed value.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            Function0 rowConstructor = uiNode.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
                int step = counter + 125;
                serializer = step % 128;
                int parity = step % 2;
            }
            Function2 rowSetHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, rowPolicy, composerImpl, rowLocals);
            // The double negation is the same test as getInserting(), so the row follows the
            // column's rule.
            if (!!composerImpl.getInserting()
                    || !Preconditions.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(rowHash))) {
                ClipData.read(rowHash, composerImpl, rowHash, rowSetHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowMaterialized, uiNode.getSetModifier());
            GradientBoxes.render(null, 0.0F, 0.0F, composerImpl, 0);
            float nonEmbeddedTabs = Dimens.setHasNonEmbeddedTabs;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) emptyModifier, nonEmbeddedTabs));
            GradientBoxes.placeholderBlock(WeightModifiers.weight(emptyModifier, 1.0F), 0.0F, 0.0F, composerImpl, 0, 14);
            // Closes the first row, so the next spacer becomes a child of the column and not of
            // the row.
            composerImpl.endNode();
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) emptyModifier, uiOptions));
            MeasurePolicy secondRowPolicy = ComposeRow.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), composerImpl, 48);
            int secondRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            Function0 secondRowConstructor = uiNode.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(secondRowConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 secondRowSetHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, secondRowPolicy, composerImpl, secondRowLocals);
            // Gives the same result as the other nodes: while inserting the hash is always stored,
            // and otherwise only when the remembered value fails the check.
            if (!composerImpl.getInserting()) {
                int step = counter + 35;
                serializer = step % 128;
                int parity = step % 2;
                if (!Preconditions.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(secondRowHash))) {
                    ClipData.read(secondRowHash, composerImpl, secondRowHash, secondRowSetHash);
                }
            } else {
                ClipData.read(secondRowHash, composerImpl, secondRowHash, secondRowSetHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, secondRowMaterialized, uiNode.getSetModifier());
            GradientBoxes.render(null, 0.0F, 0.0F, composerImpl, 0);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) emptyModifier, nonEmbeddedTabs));
            GradientBoxes.placeholderBlock(WeightModifiers.weight(emptyModifier, 1.0F), 0.0F, 0.0F, composerImpl, 0, 14);
            composerImpl.endNode();
            // The first endNode closes the second row and this one closes the column. Dropping
            // either would leave every later node nested in the wrong parent.
            composerImpl.endNode();
            int step = counter + 117;
            serializer = step % 128;
            int parity = step % 2;
        }
        // Registers the lambda that recomposes this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same modifier and changed, so a scoped recomposition
            // calls write again with the inputs of this pass.
            scope.updateScope(new ModifierInvoker(modifier, changed, 26));
        }
    }

    private static int counter = 1;

    private static int serializer;
}
