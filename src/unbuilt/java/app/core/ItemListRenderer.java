/*
 * Composable content that lays out one padded column and draws every item of an AccordionUiState
 * in list order, with mapper turning each item into the value handed to renderItem. invoke follows
 * the Compose node steps in a fixed order: start a reusable node, create or reuse it, apply the
 * measure policy and composition locals, set the modifier, and then run the item loop inside a
 * replace group before closing the group and the node.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ItemListRenderer implements Function3 {

    private static int nextSequence = 1;
    public final AccordionUiState accordion;
    public final Function3 renderItem;
    public final Function1 mapper;

    /**
     * Stores the state, the per-item renderer and the item mapper; invoke reads all three on every
     * composition.
     */
    public ItemListRenderer(AccordionUiState accordionUiState, Function3 renderItem, Function1 mapper) {
        accordion = accordionUiState;
        this.renderItem = renderItem;
        this.mapper = mapper;
    }

    private static int sequence;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = sequence + 31;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        // obj2 is the Composer and obj3 the caller's change flags; obj passes through dWj.write
        // before any layout work.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        dWj.write(obj, "");
        // Only the first padding value comes from BonusMultiplierTileDimens.padding; the other
        // three are passed as zero.
        Modifier padded = ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.padding, 0.0f, 0.0f, 0.0f, 14);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        // The key hash, the locals and the materialized modifier are all read before the node
        // starts, because they are applied to it afterwards.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        composerImpl.startReusableNode();
        // On first composition the composer is inserting, so a fresh node is created from the
        // constructor; later compositions reuse the existing node.
        if (composerImpl.getInserting()) {
            int i4 = nextSequence + 93;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            composerImpl.createNode(constructor);
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            composerImpl.useNode();
        }
        Function2 updater = Key$$ExternalSyntheticOutline0.m(companion, composer, measurePolicy, composer, locals);
        if (!composerImpl.getInserting()) {
            int i4 = sequence + 57;
            nextSequence = i4 % 128;
            if (i4 % 2 == 0) {
                dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash));
                ((Object) null).hashCode();
                throw null;
            }
            // ClipData.read runs on insert, or when the remembered value no longer matches keyHash
            // by dWj.read, so an unchanged key skips it.
            if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composerImpl, keyHash, updater);
            }
        } else {
            ClipData.read(keyHash, composerImpl, keyHash, updater);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, companion.getSetModifier());
        // The replace group keeps the item loop's output in its own group, so the number of items
        // can differ from one composition to the next.
        composerImpl.startReplaceGroup(1922641731);
        // Each item is mapped first and then handed to the item renderer.
        Iterator it = this.accordion.items.iterator();
        while (it.hasNext()) {
            int i4 = nextSequence + 3;
            sequence = i4 % 128;
            Object mapped;
            Function3 destination;
            int flags;
            // The branch chooses only the flags passed with each item, 48 when i4 is even, as with
            // i4 = 4, and 100 when it is odd; the mapping and the renderer are the same in both.
            if (i4 % 2 != 0) {
                mapped = this.mapper.invoke(it.next());
                destination = this.renderItem;
                flags = 100;
            } else {
                mapped = this.mapper.invoke(it.next());
                destination = this.renderItem;
                flags = 48;
            }
            destination.invoke(mapped, composer, flags);
        }
        // The replace group is closed before endNode, the reverse of the order in which they were
        // opened, which keeps the composer's groups balanced.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
