/*
 * Builds four Jetpack Compose UI pieces by driving the Compose runtime directly: an expandable
 * product-items section, a price list, a two-text summary row and a single price row. Each
 * function opens a restart group under a fixed key and folds its parameters' change bits into a
 * dirty mask. When the mask shows nothing changed and the composer allows skipping, it jumps to
 * the group end; otherwise it emits layout nodes through the create-or-reuse node sequence.
 * PriceList renders one PriceRow per list entry. ProductItemsSection keeps an expanded flag in
 * remembered state that a ToggleAction flips. When the runtime returns a scope at the end, each
 * function registers a restart object so it can be recomposed on its own.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ComposableScreens {
    /**
     * Shared by all four functions. Every update stores a value mod 128, so both stay in 0..127,
     * and some branch and flag choices below depend on their parity.
     */
    private static int sequence;
    private static int offset = 1;

    /**
     * Parameter i is the caller's change mask: bits 0-2 describe str and bits 3-5 describe
     * productItemsUiItem. The body draws a column holding a header row and an animated block that
     * shows only while the remembered expanded flag is true.
     */
    public static final void ProductItemsSection(java.lang.String str, ProductItemsUiItem productItemsUiItem, Modifier modifier, Composer uEventObserver, int i) {
        int zero = 2 % 2;
        int step = offset + 101;
        sequence = step % 128;
        int parity = step % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) uEventObserver;
        startRestartGroup.startRestartGroup(-1833103573);
        int dirty;
        // A zero in bits 1-2 means the caller reported nothing about str, so the composer compares
        // it with the stored value. It yields 4 when changed or 2 when unchanged, and that value
        // is ORed into the mask; for example, i=0 with an unchanged str gives dirty=2.
        if ((i & 6) == 0) {
            int step2 = offset + 13;
            sequence = step2 % 128;
            int parity2 = step2 % 2;
            int changed;
            if (startRestartGroup.changed(str)) {
                changed = 4;
            } else {
                int step3 = sequence + 7;
                offset = step3 % 128;
                int parity3 = step3 % 2;
                changed = 2;
            }
            dirty = i | changed;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int step4 = sequence + 39;
            offset = step4 % 128;
            // This is the second slot: 32 if the item changed, 16 if not. Whether changed or
            // changedInstance does the comparison depends on the counter's parity and on a bit of
            // i.
            dirty |= (((step4 % 2 == 0 ? (i & 106) == 0 : (i & 64) == 0) ? startRestartGroup.changed(productItemsUiItem) : startRestartGroup.changedInstance(productItemsUiItem)) ? 32 : 16);
        }
        boolean skip = false;
        // ORing 384 sets the bits of the modifier slot, which is always treated as unchanged.
        // Masking with 147 (bits 0, 1, 4 and 7) gives 146 only when both tracked parameters
        // reported unchanged. For example, dirty=18 gives (18|384)&147 = 402&147 = 146, so
        // skipping is allowed.
        if (((dirty | 384) & 147) == 146) {
            int step5 = offset + 41;
            sequence = step5 % 128;
            if (step5 % 2 != 0) {
                boolean skipping = startRestartGroup.getSkipping();
                int fault = 24 / 0;
                skip = skipping;
            } else {
                skip = startRestartGroup.getSkipping();
            }
        }
        // When skipping, the body does not run and the nodes from the previous composition stay as
        // they are.
        if (skip) {
            startRestartGroup.skipToGroupEnd();
            int step6 = sequence + 63;
            offset = step6 % 128;
            int parity6 = step6 % 2;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The replace group brackets the remember step. On first composition rememberedValue
            // returns the Empty sentinel, so the object from PrintFileDocumentAdapter.write,
            // seeded with false and structural equality, is created and stored. Later
            // recompositions get back the same instance, so the expanded flag survives them.
            startRestartGroup.startReplaceGroup(1849434622);
            java.lang.Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = PrintFileDocumentAdapter.write(java.lang.Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            startRestartGroup.endReplaceGroup();
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column: items stacked from the top and aligned to the start edge.
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), startRestartGroup, 0);
            // The compound key hash is captured before the node is opened so it can be compared
            // and recorded once the node exists.
            int i9 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // While inserting (first composition) a new node is built from the constructor;
            // otherwise the existing node is reused. Each startReusableNode must be closed by a
            // matching endNode; for this column that is the second endNode in this branch.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(node, startRestartGroup, rowPolicy, startRestartGroup, currentCompositionLocals);
            // The hash is handed to ClipData.read either while nodes are being inserted or when
            // Preconditions.read returns false for the remembered value and the current hash.
            if (startRestartGroup.getInserting() || !Preconditions.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(i9))) {
                ClipData.read(i9, startRestartGroup, i9, m);
            }
            // Applies the materialized modifier to the current node through the node's modifier
            // setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, node.getSetModifier());
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Inner header row: children laid out from the start and centred vertically.
            MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, startRestartGroup, 48);
            int i10 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0 constructor2 = node.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Function2 m2 = Key$$ExternalSyntheticOutline0.m(node, startRestartGroup, columnPolicy, startRestartGroup, currentCompositionLocals2);
            if (startRestartGroup.getInserting() || !Preconditions.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(i10))) {
                ClipData.read(i10, startRestartGroup, i10, m2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier2, node.getSetModifier());
            // The count title gets weight 0.1F in the row, so it shares leftover width with any
            // other weighted children.
            Modifier nameModifier = WeightModifiers.weight(companion, 0.1F);
            java.lang.String name = productItemsUiItem.countTitle;
            TextStyle style = TextStyleProvider.bodyStyle();
            java.lang.Object read = ColorRegistry.read;
            long color = ColorRegistry.onSurfaceColor();
            TextBridge.text(name, nameModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65528);
            // The arrow points up while expanded is true and down while it is false, so it follows
            // each toggle.
            int icon = ((java.lang.Boolean) expanded.getValue()).booleanValue()
                    ? com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_up
                    : com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_down;
            Modifier padding = ComposeSpacing.padding(companion, BonusMultiplierTileDimens.setPopupTheme, 0.0F, 0.0F, 0.0F, 14);
            java.lang.String description = productItemsUiItem.bagsTitle;
            // The toggle is remembered once, so every recomposition passes the same Function0
            // instance. Mode 0 makes it invert the expanded state.
            startRestartGroup.startReplaceGroup(5004770);
            java.lang.Object rememberedToggle = startRestartGroup.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(expanded, 0);
                startRestartGroup.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            startRestartGroup.endReplaceGroup();
            // The bags title is shown together with the toggle action and the chosen arrow icon,
            // with start-side padding from setPopupTheme.
            ComposeItems.item(description, toggleAction, padding, false, icon, null, null, null, startRestartGroup, 48, 232);
            // This closes the header row before the animated block, so the block becomes the row's
            // sibling inside the outer column rather than a child of the row.
            startRestartGroup.endNode();
            // Visibility follows the expanded flag. Entering expands from the top and fades in.
            // Exiting fades out, shrinks toward the top and fades out again. The content lambda,
            // remembered under key 379624477, captures the item and str.
            ComposeAnimatedVisibility.animatedVisibility((java.lang.Boolean) expanded.getValue(), null,
                    EnterExitTransitions.expandVertically(alignment.getTop(), 13)
                    .plus(EnterExitTransitions.fadeIn(null, 1)),
                    EnterExitTransitions.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) null, 3).plus(EnterExitTransitions.shrinkVertically(null, alignment.getTop(), 1))
                    .plus(EnterExitTransitions.fadeOut((androidx.compose.animation.core.TweenSpec) null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(379624477, new ScreenContent(productItemsUiItem, str), startRestartGroup), startRestartGroup, 1600518, 18);
            // Closes the outer column opened first.
            startRestartGroup.endNode();
            // Only on this non-skipped path is the modifier handed to the restart object replaced
            // by Modifier.Companion; a skipped pass keeps the caller's value.
            modifier = companion;
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the restart object
        // receives the same arguments, the original mask i and the value 2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda2(str, productItemsUiItem, modifier, i, 2));
        }
    }

    /**
     * Draws a full-width column. It holds a dashed border and a spaced inner column with one
     * PriceRow per list entry, followed by the content from exportResult.
     */
    public static final void PriceList(ImmutableList contentItemList, ComposableLambda exportResult, Composer uEventObserver, int i) {
        int zero = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) uEventObserver;
        startRestartGroup.startRestartGroup(131500462);
        int dirty;
        // With bits 1-2 clear, bit 3 selects the comparison: bit 3 clear uses changed, set uses
        // changedInstance. A change yields flag 4 or 5, depending on the counter's parity; no
        // change yields 2.
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                changed = startRestartGroup.changed(contentItemList);
            } else {
                changed = startRestartGroup.changedInstance(contentItemList);
                int step = offset + 113;
                sequence = step % 128;
                int parity = step % 2;
            }
            int changedFlag;
            if (changed) {
                int step2 = sequence + 75;
                offset = step2 % 128;
                changedFlag = step2 % 2 == 0 ? 5 : 4;
            } else {
                changedFlag = 2;
            }
            dirty = changedFlag | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(exportResult) ? 32 : 16;
        }
        // (dirty & 19) == 18 holds only when bit 0 is clear and bits 1 and 4 are set, meaning both
        // parameters are unchanged. For example, dirty=18 passes, while dirty=20 (list changed)
        // fails and recomposes.
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier weight = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), startRestartGroup, 0);
            int i6 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, weight);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(node, startRestartGroup, rowPolicy, startRestartGroup, currentCompositionLocals);
            // This is the same record-the-hash rule as before, written as two branches: it always
            // records while inserting, and otherwise records only when Preconditions.read returns
            // false.
            if (!startRestartGroup.getInserting()) {
                int step3 = offset + 101;
                sequence = step3 % 128;
                int parity3 = step3 % 2;
                if (!Preconditions.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(i6))) {
                    ClipData.read(i6, startRestartGroup, i6, m);
                }
            } else {
                ClipData.read(i6, startRestartGroup, i6, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, node.getSetModifier());
            // The border fills the height available to it inside the full-width column.
            Modifier fillMax = companion.then(LayoutModifiers.fillMaxHeight);
            float f = BonusMultiplierTileDimens.setPopupTheme;
            // The dashed border gets the fill-height modifier padded by setPopupTheme in its
            // fourth padding position.
            DashedBorders.DashedBorderCompact(0.0F, 0, 0L, startRestartGroup,
                    ComposeSpacing.padding(fillMax, 0.0F, 0.0F, 0.0F, f, 7));
            // The inner column separates its children vertically by the same setPopupTheme spacing
            // used for the border padding.
            MeasurePolicy rowPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(f), alignment.getStart(), startRestartGroup, 0);
            int i9 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0 constructor2 = node.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Function2 m2 = Key$$ExternalSyntheticOutline0.m(node, startRestartGroup, rowPolicy2, startRestartGroup, currentCompositionLocals2);
            if (startRestartGroup.getInserting() || !Preconditions.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(i9))) {
                ClipData.read(i9, startRestartGroup, i9, m2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier2, node.getSetModifier());
            // The replace group wraps the loop, so a change in list length is handled inside one
            // group instead of shifting the groups after it.
            startRestartGroup.startReplaceGroup(-1539132712);
            java.util.Iterator it = contentItemList.iterator();
            // Each entry becomes a PriceRow. It receives mask 1 or 0 depending on the counter's
            // parity; with either value bits 1-2 are clear, so PriceRow compares the item itself.
            while (it.hasNext()) {
                int step4 = sequence + 3;
                offset = step4 % 128;
                if (step4 % 2 == 0) {
                    PriceRow((PriceItem) it.next(), startRestartGroup, 1);
                    continue;
                }
                PriceRow((PriceItem) it.next(), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            // Shifting by 3 moves the lambda's slot bits into slot 0 for the callee. For example,
            // dirty=36 gives 36>>3=4, then 4&14=4, which means changed; dirty=18 gives 2, which
            // means unchanged.
            exportResult.invoke(startRestartGroup, java.lang.Integer.valueOf((dirty >> 3) & 14));
            // The two endNode calls close the inner spaced column and then the outer full-width
            // column, in reverse order of opening.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart object with the list, the lambda, the original mask and the
            // value 0.
            endRestartGroup.updateScope(new RestartGroupLambda(contentItemList, exportResult, i, 0));
        }
    }

    /**
     * Draws a full-width row with start-side padding, holding the item's title and value as two
     * texts in the same style and colour.
     */
    public static final void SummaryItemColumn(SummaryItem summaryItem, Composer uEventObserver, int i) {
        ComposerImpl composer;
        int i2;
        int zero = 2 % 2;
        int step = sequence + 35;
        offset = step % 128;
        int parity = step % 2;
        // The bits tested for the single parameter depend on the counter's parity: either i & 32
        // or i & 6.
        if (parity == 0) {
            composer = (ComposerImpl) uEventObserver;
            composer.startRestartGroup(-173130994);
            i2 = i & 32;
        } else {
            composer = (ComposerImpl) uEventObserver;
            composer.startRestartGroup(-173130994);
            i2 = i & 6;
        }
        int dirty;
        if (i2 == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int step2 = sequence + 103;
                offset = step2 % 128;
                if (step2 % 2 == 0) {
                    changed = composer.changed(summaryItem);
                    int fault = 21 / 0;
                } else {
                    changed = composer.changed(summaryItem);
                }
            } else {
                changed = composer.changedInstance(summaryItem);
            }
            // The flag is 4 when the item changed and 2 when it did not, ORed into the caller's
            // mask.
            dirty = (!changed ? 2 : 4) | i;
        } else {
            int step3 = sequence + 3;
            offset = step3 % 128;
            int parity3 = step3 % 2;
            dirty = i;
        }
        boolean skip = false;
        // (dirty & 3) == 2 is the one-parameter skip test: bit 1 reports unchanged and bit 0 is
        // clear.
        if ((dirty & 3) == 2) {
            int step4 = sequence + 39;
            offset = step4 % 128;
            if (step4 % 2 == 0) {
                boolean skipping = composer.getSkipping();
                int fault = 92 / 0;
                skip = skipping;
            } else {
                skip = composer.getSkipping();
            }
        }
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            // Full width with setPopupTheme in the first padding position; the last argument 14 is
            // passed to ComposeSpacing.padding as is.
            Modifier padding = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    BonusMultiplierTileDimens.setPopupTheme, 0.0F, 0.0F, 0.0F, 14);
            // Row children are centred horizontally and aligned to the top.
            MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, Alignment.Companion.getTop(), composer, 6);
            int i11 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
                int step5 = sequence + 115;
                offset = step5 % 128;
                int parity5 = step5 % 2;
            } else {
                composer.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, currentCompositionLocals);
            // While nodes are being reused rather than inserted, the hash is recorded only when
            // Preconditions.read returns false.
            if (!composer.getInserting()) {
                int step6 = sequence + 23;
                offset = step6 % 128;
                if (step6 % 2 == 0) {
                    Preconditions.read(composer.rememberedValue(), java.lang.Integer.valueOf(i11));
                    throw null;
                }
                if (!Preconditions.read(composer.rememberedValue(), java.lang.Integer.valueOf(i11))) {
                    ClipData.read(i11, composer, i11, m);
                }
            } else {
                ClipData.read(i11, composer, i11, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, node.getSetModifier());
            java.lang.String title = summaryItem.title;
            TextStyle style = TextStyleProvider.MediaMetadataCompat();
            java.lang.Object read = ColorRegistry.read;
            // The default mask 65530 sets the bit for the modifier slot, which is passed as null
            // here. The calls that pass a modifier use 65528 instead.
            TextBridge.text(title, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            java.lang.String value = summaryItem.value;
            TextStyle style1 = TextStyleProvider.MediaMetadataCompat();
            TextBridge.text(value, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart object with the item, the original mask and the value 7.
            endRestartGroup.updateScope(new PaymentReducer(summaryItem, i, 7));
        }
    }

    /**
     * Draws one price line as a row spaced by drawableStateChanged. It shows the quantity in a
     * fixed-size box, then the title weighted to fill the remaining width, then the price.
     */
    public static final void PriceRow(PriceItem priceItem, Composer uEventObserver, int i) {
        ComposerImpl composer;
        int i2;
        int zero = 2 % 2;
        int step = offset + 37;
        sequence = step % 128;
        // The bits tested for the item depend on the counter's parity: either i & 44 or i & 6.
        if (step % 2 != 0) {
            composer = (ComposerImpl) uEventObserver;
            composer.startRestartGroup(-2077891043);
            i2 = i & 44;
        } else {
            composer = (ComposerImpl) uEventObserver;
            composer.startRestartGroup(-2077891043);
            i2 = i & 6;
        }
        int dirty;
        if (i2 != 0) {
            dirty = i;
        } else {
            int changedFlag;
            // A changed item yields 4 or 2, depending on the counter's parity. An unchanged item
            // yields 2.
            if ((i & 8) == 0 ? composer.changed(priceItem) : composer.changedInstance(priceItem)) {
                int step2 = sequence + 97;
                offset = step2 % 128;
                changedFlag = step2 % 2 != 0 ? 4 : 2;
            } else {
                changedFlag = 2;
            }
            dirty = changedFlag | i;
        }
        // The body is skipped only when the mask reports unchanged and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeSpacing.padding(companion, BonusMultiplierTileDimens.setPopupTheme, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(Arrangements.spacedBy(BonusMultiplierTileDimens.drawableStateChanged),
                    Alignment.Companion.getTop(), composer, 0);
            int i7 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, currentCompositionLocals);
            if (!composer.getInserting()) {
                int step3 = offset + 5;
                sequence = step3 % 128;
                int parity3 = step3 % 2;
                if (!Preconditions.read(composer.rememberedValue(), java.lang.Integer.valueOf(i7))) {
                    ClipData.read(i7, composer, i7, m);
                }
            } else {
                ClipData.read(i7, composer, i7, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, node.getSetModifier());
            java.lang.String amount = priceItem.quantity;
            TextStyle style = TextStyleProvider.MediaMetadataCompat();
            java.lang.Object read = ColorRegistry.read;
            long color = ColorRegistry.textColor();
            // A fixed size keeps the quantity column the same width on every row, so the titles
            // line up.
            TextBridge.text(amount, LayoutModifiers.size(companion, BonusMultiplierTileDimens.ComponentActivityonBackPressedDispatcher2), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            java.lang.String currency = priceItem.title;
            TextStyle style1 = TextStyleProvider.paragraphMedium();
            // colour value returned boxed by an indexed accessor
            long longValue = ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], 1127691053,
                    -1127691049, (int) java.lang.System.currentTimeMillis())).longValue();
            // Weight 1.0F lets the title take all width the other children leave, which pushes the
            // price to the row's end.
            TextBridge.text(currency, WeightModifiers.weight(companion, 1.0F), longValue, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style1, composer, 0, 0, 65528);
            java.lang.String label = priceItem.price;
            // The price style and colour come from Lazy holders, so each is computed on first
            // access and reused afterwards.
            TextStyle style2 = (TextStyle) ((Lazy) TextStyleProvider.priceLabelStyle).getValue();
            TextBridge.text(label, null,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.setForceShowIcon).getValue()), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart object with the item, the original mask and the value 8; this is
            // the same class the summary row uses with 7.
            endRestartGroup.updateScope(new PaymentReducer(priceItem, i, 8));
        }
    }
}
