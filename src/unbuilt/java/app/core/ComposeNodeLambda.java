/*
 * Wraps a three-argument content block and, when invoked with a Composer and an integer of change
 * flags, emits one layout node that arranges children as a row. It can first skip all work when
 * the flags and the composer say nothing changed. Otherwise it builds a measure policy with
 * spacing ToolbarComposablesKt.itemSpacing and vertical centering, then opens a reusable node. It
 * creates the node or reuses it, writes the key hash and composition locals, applies an empty
 * materialized modifier, runs the block in row scope, and closes the node.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeNodeLambda implements Function2 {
    private static int sequence = 1;
    private static int phase;
    public final Function3 block;

    public ComposeNodeLambda(Function3 block) {
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object observerValue, java.lang.Object changedValue) {
        int i = 2 % 2;
        int i2 = phase + 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Composer observer = (Composer) observerValue;
        // The second argument must be a Number, or the cast throws.
        int intValue = ((java.lang.Number) changedValue).intValue();
        // The mask depends on the parity of phase + 35. With mask 3, flags 2 give 2 and allow the
        // skip check, while flags 3 give 3 and force full composition.
        if (i3 == 0) {
            intValue &= 2;
        } else {
            intValue &= 3;
        }
        if (intValue == 2) {
            int i5 = phase + 13;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                ComposerImpl vintfObject = (ComposerImpl) observer;
                // When the composer is skipping, the group is jumped over and no node is emitted.
                if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            } else {
                ComposerImpl vintfObject = (ComposerImpl) observer;
                vintfObject.getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
        SQLiteAbortException abortException = Arrangements.spacedBy(ToolbarComposablesKt.itemSpacing);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        // The arrangement and the vertical alignment decide the measure policy, and 6 | 48 = 54 is
        // passed as its flags.
        MeasurePolicy gesturePoint = ComposeRow.rowMeasurePolicy(abortException, centerVertically, observer, 6 | 48);
        ComposerImpl vintfObject = (ComposerImpl) observer;
        // The key hash and the local map are read before the node is opened, so they belong to the
        // enclosing group.
        int keyHash = vintfObject.getCompoundKeyHash();
        CompositionLocalMap preference = vintfObject.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(observer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Every start must be matched by the endNode call below, otherwise the composer's node
        // nesting goes wrong.
        vintfObject.startReusableNode();
        // A new node comes from the companion constructor only while inserting, and an existing
        // node is reused otherwise.
        if (vintfObject.getInserting()) {
            int i8 = sequence + 25;
            phase = i8 % 128;
            int i9 = i8 % 2;
            vintfObject.createNode(constructor);
        } else {
            vintfObject.useNode();
        }
        Function2 updateBlock = Key$$ExternalSyntheticOutline0.m(nodeCompanion, observer, gesturePoint, observer, preference);
        if (!vintfObject.getInserting()) {
            int i10 = sequence + 49;
            phase = i10 % 128;
            int i11 = i10 % 2;
            // When not inserting, the key hash is rewritten only if the remembered value differs
            // from the boxed keyHash.
            if (!Preconditions5.isEqual(vintfObject.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, vintfObject, keyHash, updateBlock);
            }
        } else {
            ClipData.read(keyHash, vintfObject, keyHash, updateBlock);
        }
        // Applies the materialized modifier through the node companion's setter.
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, modifier, nodeCompanion.getSetModifier());
        Function3 triFunction = this.block;
        // Children emitted by the block go inside this node, with RowScopeInstance as their scope
        // and 6 as their flags.
        triFunction.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, observer, 6);
        vintfObject.endNode();
        return Unit.INSTANCE;
    }
}
