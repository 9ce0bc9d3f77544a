/*
 * Draws the body of the loading skeleton card as a column-scope content lambda. It emits a
 * full-width row holding one weighted, padded column. The column holds a gradient box sized by the
 * held spacing, then two identical vertically centered rows, each with a compact box followed by a
 * padded wide box. LoadingPlaceholder builds it with a resolved dimension and passes it as card
 * content. Nodes are opened in nested order, each following the same sequence: key hash, locals,
 * materialized modifier, create or reuse, then key hash and modifier applied.
 */
package app.core;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of the loading placeholder: a row holding a column with a box and two spaced rows of boxes.
 */
public final class SpacedRowsContent implements Function3 {

    private static int sequence;
    /**
     * Skeleton width taken from the dimension resource; it is passed as the first float to
     * gradientBox and to both wideBox calls.
     */
    public final float spacing;

    private static int seed = 1;

    /**
     * p1 is the ColumnScope of the card, p2 the composer, and p3 a boxed Integer of change flags;
     * the result is always Unit.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        int i = 2 % 2;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((java.lang.Number) p3).intValue();
        Intrinsics.checkNotNull(scope, "");
        ComposerImpl impl;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping;
        // e.g. changed = 16 may skip, while changed = 0 always draws.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Arrangement.Horizontal startArrangement = Arrangements.rowStart;
            Alignment.Companion companion1 = Alignment.Companion;
            // The outer row packs its single column from the start and aligns it to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, companion1.getTop(), composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Hash, locals and materialized modifier are read before startNode because they belong
            // to the node being opened.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerImpl.startNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                int i2 = SpacedRowsContent.seed + 101;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                composerImpl.createNode(constructor);
            }
            Function2 keySetter = Key$$ExternalSyntheticOutline0.m(companion2, composer, rowPolicy, composer, locals);
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
            }
            NodeUpdater.set(composer, modifier1, companion2.getSetModifier());
            // Weight 1 with padding on all sides makes the column fill the row's width, inset like
            // the order row's text column.
            Modifier modifier2 = WeightModifiers.weight(PaddingModifiers.paddingAll(companion, BonusMultiplierTileDimens.contentPadding), 1.0F);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop,
                    companion1.getStart(), composer, 0);
            int keyHash1 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 constructor1 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            // The column's measure policy and locals go through NodeUpdater.applyPolicy, which
            // returns the setter handed to setCompositeKeyHash below.
            Function2 keySetter1 = NodeUpdater.applyPolicy(companion2, composer, columnPolicy, composer, locals1);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash1))) {
                NodeUpdater.setCompositeKeyHash(keyHash1, composerImpl, keyHash1, keySetter1);
            }
            NodeUpdater.set(composer, modifier3, companion2.getSetModifier());
            float f;
            // f and f1 both hold the spacing value; f1 is reused for the wide boxes in both rows
            // below.
            float f1 = f = spacing;
            // The first skeleton line is a single gradient box whose size comes from the held
            // spacing.
            GradientBoxes.gradientBox(null, f, 0.0F, composer, 0, 13);
            Alignment.Vertical centerVertically = companion1.getCenterVertically();
            float rowPadding = BonusMultiplierTileDimens.rowPadding;
            // Only the second padding value, rowPadding, is nonzero, giving a gap above each box
            // row.
            Modifier modifier4 = PaddingModifiers.paddingSides(companion, 0.0F, rowPadding, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.rowSpaced;
            // Each box row centers its boxes vertically and spaces them with the shared spaced
            // arrangement.
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
            Function0 constructor2 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i4 = SpacedRowsContent.seed + 41;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 keySetter2 = Key$$ExternalSyntheticOutline0.m(companion2, composer, rowPolicy1, composer, locals2);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, keySetter2);
            }
            NodeUpdater.set(composer, modifier5, companion2.getSetModifier());
            // A compact box comes first, then a wide box whose first padding value, rowPadding,
            // adds space after the compact box and whose size uses the held spacing.
            GradientBoxes.compactBox(null, 0.0F, 0.0F, composer, 0);
            GradientBoxes.wideBox(PaddingModifiers.paddingSides(companion, rowPadding, 0.0F, 0.0F, 0.0F, 14), f1,
                    0.0F, composer, 0, 12);
            // Closes the first box row, so the second row is emitted as its sibling inside the
            // column.
            composerImpl.endNode();
            Alignment.Vertical centerVertically1 = companion1.getCenterVertically();
            // The second row repeats the first row's padding, policy and boxes, so the two lines
            // render identically.
            Modifier modifier6 = PaddingModifiers.paddingSides(companion, 0.0F, rowPadding, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically1, composer, 48);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, modifier6);
            Function0 constructor3 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i5 = SpacedRowsContent.seed + 57;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                composerImpl.createNode(constructor3);
                int i7 = SpacedRowsContent.seed + 107;
                sequence = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 5 % 4;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 keySetter3 = Key$$ExternalSyntheticOutline0.m(companion2, composer, rowPolicy2, composer, locals3);
            if (!composerImpl.getInserting()) {
                int i5 = sequence + 65;
                SpacedRowsContent.seed = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean equal = Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash3));
                    int i6 = 16 / 0;
                    if (!equal) {
                        NodeUpdater.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, keySetter3);
                    }
                } else if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash3))) {
                    NodeUpdater.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, keySetter3);
                }
            } else {
                // While inserting, the key hash of the second row is always written.
                NodeUpdater.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, keySetter3);
            }
            NodeUpdater.set(composer, modifier7, companion2.getSetModifier());
            GradientBoxes.compactBox(null, 0.0F, 0.0F, composer, 0);
            GradientBoxes.wideBox(PaddingModifiers.paddingSides(companion, rowPadding, 0.0F, 0.0F, 0.0F, 14), f1,
                    0.0F, composer, 0, 12);
            // Called with the composer and three true flags after the last boxes; this method
            // issues no explicit endNode for the second row, the column or the outer row.
            Key$$ExternalSyntheticOutline0.m(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the resolved width for every later invocation of this lambda.
     */
    public SpacedRowsContent(float f) {
        this.spacing = f;
    }
}
