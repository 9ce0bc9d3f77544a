/*
 * Builds one selectable order entry in Jetpack Compose. When invoked as a column-scope content
 * lambda with a composer and change flags, it emits a full-width clickable row. The row holds a
 * padded, weighted column and then a trailing arrow icon. The column shows the order numbers, a
 * shop icon with the vendor name, and a person icon with the customer name, each truncated with an
 * ellipsis. The click handler is an Action2 built from the held fragment and order. It is cached
 * in the composition and rebuilt only when either of them changes. Every layout node follows the
 * same pattern: open it with startNode, create or reuse it, set its policy, locals, key hash and
 * modifier, and close it with endNode in strictly nested order.
 */
package app.core;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable order row: title, store line and customer line, followed by an arrow icon.
 */
public final class ChooseOrderContent implements Function3 {

    /**
     * Target of the click handler; it is checked with changedInstance, so handing in a different
     * fragment object rebuilds the cached handler even if it looks equal.
     */
    public final ChooseOrderDialogFragment fragment;

    /**
     * Supplies the three displayed strings and is captured by the click handler; it is checked
     * with changed, so an order that compares unequal to the last one rebuilds the handler.
     */
    public final ChooseOrderViewEntity order;

    private static int seed = 1;

    /**
     * Arguments arrive untyped: p1 is the ColumnScope the row sits in, p2 the composer, and p3 a
     * boxed Integer of change flags; the result is always Unit.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        int i = 2 % 2;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((java.lang.Number) p3).intValue();
        // Fails immediately when no scope is supplied, before anything is written to the
        // composition.
        Intrinsics.checkNotNull(scope, "");
        ComposerImpl impl;
        // Skipping needs the 0x10 bit set and the 0x01 bit clear, and the composer must also
        // report skipping; e.g. changed = 16 gives 16 & 17 = 16, so it may skip, while changed =
        // 17 gives 17 and the row is always emitted.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The fixed key groups the remembered click handler so its slot stays at the same
            // position in the composition across recompositions; it must be closed by
            // endReplaceGroup before any layout node starts.
            composerImpl.startReplaceGroup(-1633490746);
            ChooseOrderDialogFragment fragment = this.fragment;
            // Both changed checks run before the condition, and the condition joins them with a
            // non-short-circuit |, so each call records its new value in the slot table even when
            // the other already reports a change.
            boolean fragmentChanged = composerImpl.changedInstance(fragment);
            ChooseOrderViewEntity order = this.order;
            boolean orderChanged = composerImpl.changed(order);
            java.lang.Object onClick = composerImpl.rememberedValue();
            // On the first composition the slot holds Composer.Empty, so a handler is created even
            // though nothing has changed yet.
            if (fragmentChanged | orderChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new Action2(3, fragment, order);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            // The clickable modifier wraps the full-width modifier, so the whole row, arrow
            // included, reacts to a tap.
            Modifier modifier1 = Clickables.clickable(null, onClickAction, modifier, false, 7);
            Arrangement.Horizontal startArrangement = Arrangements.rowStart;
            Alignment.Companion companion1 = Alignment.Companion;
            // The outer row packs children from the start and aligns them to the top; the arrow
            // later overrides this with its own vertical centering.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, companion1.getTop(), composerImpl, 6);
            // The key hash, local map and materialized modifier are read before startNode because
            // they describe the node about to be opened; the same sequence repeats for every
            // nested node below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // While inserting, a fresh layout node is built from the constructor; on recomposition
            // the existing node at this position is reused instead.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i2 = ChooseOrderContent.sequence + 5;
                ChooseOrderContent.seed = i2 % 128;
                int i3 = i2 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keySetter = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowPolicy, composerImpl, locals);
            if (!composerImpl.getInserting()) {
                int i2 = ChooseOrderContent.seed + 19;
                ChooseOrderContent.sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash));
                    throw null;
                }
                // On reuse, the key hash is written only when the remembered value differs from
                // the current hash, which avoids a redundant node update on every recomposition.
                if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
            }
            // The modifier is set after the key hash, so the node carries its click handling and
            // full width before any children are added.
            NodeUpdater.set(composerImpl, modifier2, companion2.getSetModifier());
            float contentPadding = BonusMultiplierTileDimens.contentPadding;
            // A weight of 1 lets the column take the width left after the unweighted arrow is
            // measured; e.g. a 360-wide row with a 40-wide arrow leaves 320 for the column, minus
            // its padding on all sides.
            Modifier modifier3 = WeightModifiers.weight(PaddingModifiers.paddingAll(companion, contentPadding), 1.0F);
            // The column stacks its three lines from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop,
                    companion1.getStart(), composerImpl, 0);
            int keyHash1 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            Function0 constructor1 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i3 = ChooseOrderContent.sequence + 79;
                ChooseOrderContent.seed = i3 % 128;
                int i4 = i3 % 2;
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            Function2 keySetter1 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, columnPolicy, composerImpl, locals1);
            // The key hash is written when the node is new or when the remembered hash no longer
            // matches; otherwise it is left as is.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash1))) {
                NodeUpdater.setCompositeKeyHash(keyHash1, composerImpl, keyHash1, keySetter1);
                int i3 = ChooseOrderContent.sequence + 103;
                ChooseOrderContent.seed = i3 % 128;
                int i4 = i3 % 2;
            }
            NodeUpdater.set(composerImpl, modifier4, companion2.getSetModifier());
            // The first line shows the order numbers in the title style, truncated with an
            // ellipsis when too long.
            java.lang.String title = order.orderNumbers;
            // The title style is held lazily, so it is created on first access and the same
            // instance is reused afterwards.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.titleStyle).getValue();
            java.lang.Object colorsHolder = ColorRegistry.instance;
            long textColor = ColorRegistry.textColor();
            TextOverflow.Companion companion3 = TextOverflow.Companion;
            TextBridge.text(title, null, textColor, 0L, null, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, style, composerImpl, 0, 3120, 55290);
            Alignment.Vertical centerVertically = companion1.getCenterVertically();
            float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
            // Only the second padding value, itemSpacing, is nonzero, which puts a gap between the
            // title and the store line.
            Modifier modifier5 = PaddingModifiers.paddingSides(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.rowSpaced;
            // The store line centers its icon and text vertically and spaces them with the shared
            // spaced arrangement.
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composerImpl, modifier5);
            Function0 constructor2 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i4 = ChooseOrderContent.seed + 13;
                ChooseOrderContent.sequence = i4 % 128;
                int i5 = i4 % 2;
                composerImpl.createNode(constructor2);
                if (i5 != 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 keySetter2 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowPolicy1, composerImpl, locals2);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, keySetter2);
            }
            NodeUpdater.set(composerImpl, modifier6, companion2.getSetModifier());
            ImageVector.Companion companion4 = ImageVector.Companion;
            // The shop icon has an empty content description and a nonzero third padding value,
            // which separates it from the vendor name.
            IconContent.icon(VectorResources_androidKt.vectorResource(companion4,
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_shop, composerImpl, 6), "",
                    PaddingModifiers.paddingSides(companion, 0.0F, 0.0F, itemSpacing, 0.0F, 11), 0L, composerImpl, 48, 8);
            // The vendor name uses the body style and the same color and ellipsis overflow as the
            // title.
            java.lang.String storeName = order.vendorName;
            TextStyle style1 = TextStyleProvider.bodyStyle();
            TextBridge.text(storeName, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, style1, composerImpl, 0, 3120, 55290);
            // Closes the store row; this must pair with the startNode of that row, or the customer
            // row would be nested inside it.
            composerImpl.endNode();
            Alignment.Vertical centerVertically1 = companion1.getCenterVertically();
            // The customer line uses sectionSpacing as its only nonzero padding, so the gap above
            // it differs from the gap above the store line.
            Modifier modifier7 = PaddingModifiers.paddingSides(companion, 0.0F, BonusMultiplierTileDimens.sectionSpacing, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically1, composerImpl, 48);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composerImpl, modifier7);
            Function0 constructor3 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i5 = ChooseOrderContent.sequence + 109;
                ChooseOrderContent.seed = i5 % 128;
                int i6 = i5 % 2;
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            Function2 keySetter3 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowPolicy2, composerImpl, locals3);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash3))) {
                NodeUpdater.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, keySetter3);
            }
            NodeUpdater.set(composerImpl, modifier8, companion2.getSetModifier());
            // The person icon mirrors the shop icon, with the same padding and an empty content
            // description.
            IconContent.icon(VectorResources_androidKt.vectorResource(companion4,
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_user_circle, composerImpl, 6), "",
                    PaddingModifiers.paddingSides(companion, 0.0F, 0.0F, itemSpacing, 0.0F, 11), 0L, composerImpl, 48, 8);
            java.lang.String customerName = order.customerName;
            TextStyle style2 = TextStyleProvider.bodyStyle();
            TextBridge.text(customerName, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, style2, composerImpl, 0, 3120, 55290);
            // The first endNode closes the customer row and the second closes the column, so the
            // arrow that follows becomes a sibling of the column inside the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
            // The arrow is wrapped to its own size, centered vertically within the row through
            // VerticalAlignElement, and given contentPadding as its third padding value.
            IconBridge.icon(PainterResources_androidKt.painterResource(
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_right, composerImpl, 0), "",
                    PaddingModifiers.paddingSides(SizeModifiers.wrapContentSize(companion, null, 3)
                    .then(new VerticalAlignElement(companion1.getCenterVertically())), 0.0F, 0.0F, contentPadding,
                    0.0F, 11), 0L, composerImpl, 48, 8);
            // Closes the outer clickable row opened first, which balances every startNode in this
            // method.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    private static int sequence;

    /**
     * Holds both values for every later invocation; the lambda reads them on each composition
     * rather than copying their fields.
     */
    public ChooseOrderContent(ChooseOrderDialogFragment fragment, ChooseOrderViewEntity order) {
        this.fragment = fragment;
        this.order = order;
    }
}
