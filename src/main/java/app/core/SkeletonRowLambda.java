/*
 * Composes the body of the first card that HelpPageSkeleton draws, using the five widths stored at
 * construction. An outer row holds one padded, weighted column. Inside that column, a vertically
 * centered row carries a GradientBoxes box and a line of largeWidth. A second column follows with
 * lines of smallWidth, xLargeWidth, mediumWidth and xSmallWidth. Every container repeats the same
 * steps: build its measure policy, read the compound key hash and locals, materialize its
 * modifier, open or reuse a node, update its key hash, then apply the modifier.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.WeightModifiers;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;

public final class SkeletonRowLambda implements Function3 {
    // Branch counters; their parity selects code paths
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * These widths are resolved by HelpPageSkeleton from its skeleton_width_* dimensions, and each
     * one sizes one GradientBoxes element below.
     */
    public final float largeWidth;
    public final float smallWidth;
    public final float xLargeWidth;
    public final float mediumWidth;
    public final float xSmallWidth;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        WeightModifiers columnScope = (WeightModifiers) scope;
        Composer observer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        dWj.write(columnScope, "");
        // Skipping is considered only when bit 4 of the 0x11 mask is set and bit 0 is clear. flags
        // 16 gives 16 & 0x11 = 16, while flags 17 gives 17. A skipping composer then jumps to the
        // group end and nothing is emitted.
        if ((flags & 0x11) == 16) {
            int next = branchSeed + 111;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((ComposerImpl) observer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Arrangement.HorizontalOrVertical columnArrangement = Arrangements.center;
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        // The outermost container uses a row measure policy with center arrangement and top
        // alignment.
        MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(columnArrangement, alignment.getTop(), observer, 6);
        ComposerImpl composerImpl = (ComposerImpl) observer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(observer, companion);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        // The outer node is created while inserting and reused otherwise. It stays open until the
        // final call.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            int next = branchCounter + 125;
            branchSeed = next % 128;
            int parity = next % 2;
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, observer, columnPolicy, observer, localMap);
        // The key-hash step runs for a new node, or when dWj.read finds that the remembered value
        // differs from keyHash. The same rule is applied to each container below.
        if (composerImpl.getInserting()
                || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, columnModifier, node.getSetModifier());
        // The column inside the outer row is padded by contentPadding and weighted at 1.0F.
        Modifier rowModifier = WeightModifiers.weight(ComposeSpacing.padding(companion, BonusMultiplierTileDimens.contentPadding), 1.0F);
        Arrangement.Vertical rowArrangement = Arrangements.top;
        // A top-arranged, start-aligned column policy; rowArrangement is reused for the second
        // column further down.
        MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(rowArrangement, alignment.getStart(), observer, 0);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedRow = ComposedModifierKt.materializeModifier(observer, rowModifier);
        Function0 rowConstructor = node.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            int next = branchCounter + 57;
            branchSeed = next % 128;
            int parity = next % 2;
            composerImpl.createNode(rowConstructor);
            if (parity == 0) {
                int crash = 40 / 0;
            }
        } else {
            composerImpl.useNode();
        }
        Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, observer, rowPolicy, observer, rowLocalMap);
        if (!composerImpl.getInserting()) {
            int next = branchSeed + 43;
            branchCounter = next % 128;
            int parity = next % 2;
            Object currentHash = composerImpl.rememberedValue();
            if (parity != 0) {
                dWj.read(currentHash, Integer.valueOf(rowKeyHash));
                ((Object) null).hashCode();
                throw null;
            }
            // This is the same key-hash rule as above, here for the weighted column.
            if (!dWj.read(currentHash, Integer.valueOf(rowKeyHash))) {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
        } else {
            ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializedRow, node.getSetModifier());
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        // The inner row uses start arrangement and centers its children vertically.
        MeasurePolicy innerPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, observer, 48);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(observer, companion);
        Function0 innerConstructor = node.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(innerConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 innerSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, observer, innerPolicy, observer, innerLocalMap);
        if (composerImpl.getInserting()
                || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            ClipData.read(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, innerModifier, node.getSetModifier());
        // A box with a null modifier and zero sizes, followed by a largeWidth line that has
        // lineSpacing as its first padding value.
        GradientBoxes.box(null, 0.0F, 0.0F, observer, 0);
        float lineSpacing = DimensionTokens.lineSpacing;
        GradientBoxes.line(ComposeSpacing.padding(companion, lineSpacing, 0.0F, 0.0F, 0.0F, 14), largeWidth, 0.0F,
                observer, 0, 12);
        // Closes only the inner row, so the column opened next becomes its sibling inside the
        // weighted column.
        composerImpl.endNode();
        float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
        // The second column gets indent and itemSpacing as its first two padding values.
        Modifier textModifier = ComposeSpacing.padding(companion, DimensionTokens.indent,
                itemSpacing, 0.0F, 0.0F, 12);
        MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(rowArrangement, alignment.getStart(), observer, 0);
        int textKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedText = ComposedModifierKt.materializeModifier(observer, textModifier);
        Function0 textConstructor = node.getConstructor();
        composerImpl.startReusableNode();
        if (!composerImpl.getInserting()) {
            composerImpl.useNode();
        } else {
            composerImpl.createNode(textConstructor);
        }
        Function2 textSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, observer, textPolicy, observer, textLocalMap);
        if (composerImpl.getInserting()
                || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
            ClipData.read(textKeyHash, composerImpl, textKeyHash, textSetKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializedText, node.getSetModifier());
        // Four elements in order: a smallWidth line, xLargeWidth and mediumWidth text lines with
        // itemSpacing as their second padding value, and an xSmallWidth line with lineSpacing
        // there instead.
        GradientBoxes.line(null, smallWidth, 0.0F, observer, 0, 13);
        GradientBoxes.textLine(ComposeSpacing.padding(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                this.xLargeWidth, 0.0F, observer, 0, 12);
        GradientBoxes.textLine(ComposeSpacing.padding(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), this.mediumWidth,
                0.0F, observer, 0, 12);
        GradientBoxes.line(ComposeSpacing.padding(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13), xSmallWidth, 0.0F, observer, 0, 12);
        // The second column, the weighted column and the outer row are all still open here. This
        // is the last call before returning Unit.
        Key$$ExternalSyntheticOutline0.m(composerImpl, true, true, true);
        return Unit.INSTANCE;
    }

    public SkeletonRowLambda(float largeWidth, float smallWidth, float xLargeWidth, float mediumWidth, float xSmallWidth) {
        this.largeWidth = largeWidth;
        this.smallWidth = smallWidth;
        this.xLargeWidth = xLargeWidth;
        this.mediumWidth = mediumWidth;
        this.xSmallWidth = xSmallWidth;
    }
}
