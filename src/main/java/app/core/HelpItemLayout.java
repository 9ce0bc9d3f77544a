/*
 * Draws a placeholder help item as the body of a Column-scope composable lambda. The output is a
 * padded column that holds a row (a box followed by a line sized by firstLineSize) and, beneath
 * it, an indented line sized by secondLineSize. Each layout node is emitted by hand: read the
 * measure policy, key hash and local map, create a node when inserting or reuse it otherwise, then
 * apply the policy, key hash and modifier. Each startReusableNode needs a matching endNode, with
 * the row closing before the second line and the column closing last.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class HelpItemLayout implements Function3 {
    private static int guardSeed = 1;
    private static int guardState;
    /**
     * Size given to the line in the top row; it comes from the constructor's second argument.
     */
    public final float firstLineSize;
    /**
     * Size given to the indented second line; it comes from the constructor's first argument.
     */
    public final float secondLineSize;

    @Override // app.core.TriFunction
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        ColumnScope columnReceiver = (ColumnScope) obj;
        Composer uiComposer = (Composer) obj2;
        // Skipping is tried only when (intValue & 17) == 16. For example, 16 may skip, while 17 or
        // 0 always draws.
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions5.requireParam(columnReceiver, "");
        body: {
            if ((intValue & 17) == 16) {
                int next = guardState + 109;
                guardSeed = next % 128;
                ComposerImpl composer;
                if (next % 2 == 0) {
                    composer = (ComposerImpl) uiComposer;
                    boolean skipping = composer.getSkipping();
                    int fault = 31 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        break body;
                    }
                } else {
                    composer = (ComposerImpl) uiComposer;
                    // Skipping keeps the previously emitted column and goes straight to returning
                    // Unit.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break body;
                    }
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = PaddingModifiers.paddingAll(companion, DimensionTokens.itemPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.columnDefault;
            Alignment.Companion alignment = Alignment.Companion;
            // Column children are stacked with Arrangements.columnDefault and aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), uiComposer, 0);
            ComposerImpl composer = (ComposerImpl) uiComposer;
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(uiComposer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = NodeUpdater.applyPolicy(node, uiComposer, columnPolicy, uiComposer, locals);
            if (!composer.getInserting()) {
                int step = guardSeed + 99;
                guardState = step % 128;
                int parity = step % 2;
                // When reusing a node, the key hash is written only if it differs from the
                // remembered value; when inserting, it is always written.
                if (!Preconditions5.isEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The padded modifier is set after the policy and the key hash.
            NodeUpdater.set(uiComposer, materialized, node.getSetModifier());
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row centres its children vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowDefault, centerVertically, uiComposer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(uiComposer, companion);
            Function0 rowConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, uiComposer, rowPolicy, uiComposer, rowLocals);
            if (!composer.getInserting()) {
                int step = guardState + 93;
                guardSeed = step % 128;
                if (step % 2 == 0) {
                    boolean same = Preconditions5.isEqual(composer.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash));
                    int fault = 6 / 0;
                    if (!same) {
                        NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                } else if (!Preconditions5.isEqual(composer.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(uiComposer, rowModifier, node.getSetModifier());
            GradientBoxes.box(null, 0.0f, 0.0f, uiComposer, 0);
            GradientBoxes.line(PaddingModifiers.paddingSides(companion, BonusMultiplierTileDimens.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), this.firstLineSize, 0.0f, uiComposer, 0, 12);
            // Closes the row, so the following line becomes a direct child of the column.
            composer.endNode();
            float topPadding = DimensionTokens.lineSpacing;
            // The second line is indented by DimensionTokens.indentPadding and pushed down by
            // DimensionTokens.lineSpacing.
            GradientBoxes.line(PaddingModifiers.paddingSides(companion, DimensionTokens.indentPadding, topPadding, 0.0f, 0.0f, 12), this.secondLineSize, 0.0f, uiComposer, 0, 12);
            // Closes the column opened at the start of the body.
            composer.endNode();
        }
        Unit unitValue = Unit.INSTANCE;
        int next = guardSeed + 125;
        guardState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unitValue;
    }

    /**
     * Argument order is crossed: f becomes secondLineSize and f2 becomes firstLineSize.
     */
    public HelpItemLayout(float f, float f2) {
        this.secondLineSize = f;
        this.firstLineSize = f2;
    }
}
