/*
 * Compose content lambda that lays out a full-width padded column holding the item list driven by
 * the pager state. invoke gets a Composer and change flags. It skips when nothing changed, or else
 * creates or reuses a layout node. It then applies the measure policy, key hash and modifier to
 * that node, emits the list as the child, and closes the node.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class PickUpDropOffContent implements Function2 {
    public final Modifier modifier;
    public final ImmutableList items;
    /**
     * Pager state passed through to the list, despite the field name.
     */
    public final androidx.compose.foundation.pager.PagerState size;

    public PickUpDropOffContent(Modifier modifier, ImmutableList items, androidx.compose.foundation.pager.PagerState size) {
        this.modifier = modifier;
        this.items = items;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Nothing changed since the last pass: skip the whole group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            final ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The width is filled first and the padding is applied inside that full width.
        final Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(this.modifier, 1.0f), DimensionTokens.paddingHorizontal, DimensionTokens.paddingVertical);
        // Children are stacked vertically and aligned to the start edge.
        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.VERTICAL, Alignment.Companion.getStart(), composer, 0);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int keyHash = composerImpl.getCompoundKeyHash();
        final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        final Function0 constructor = companion.getConstructor();
        // This call opens the node that endNode closes below, so the two must stay paired.
        composerImpl.startReusableNode();
        // A new node is built only on first insertion; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        }
        else {
            composerImpl.useNode();
        }
        final Function2 keyHashSetter = NodeUpdater.applyPolicy(companion, composer, columnPolicy, composer, locals);
        // The key hash is written on insertion or when it differs from the remembered value, which
        // avoids redundant writes.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
            NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, materializeModifier, companion.getSetModifier());
        // The list is the column's only child, and of its four padding values only the second is
        // non-zero.
        ItemListContent.show(this.items, this.size, PaddingModifiers.paddingWithDefaults(Modifier.Companion, 0.0f, DimensionTokens.paddingVertical, 0.0f, 0.0f, 13), composer, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
