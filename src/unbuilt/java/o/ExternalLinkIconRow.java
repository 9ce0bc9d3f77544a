/*
 * Emits one layout node that lays out its children in a horizontal row, centered vertically,
 * holding a single tinted external-link icon. Unless the composer can skip, it opens a node,
 * creates it on first insertion or reuses it on later passes, and writes the measure policy,
 * composition locals, key hash and modifier onto it. It then emits the icon and closes the node,
 * so startNode and endNode must stay paired around the child.
 */
package o;
import app.core.NodeUpdater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.Preconditions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkIconRow implements Function2 {
    // Control-flow counters, updated on every call.
    private static int flowMarker = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        final Composer composer = (Composer)o;
        final Composer composer2 = composer;
        // Skipping is considered only when the low two bits of the changed flags equal 2, e.g.
        // flags 6 give 6 & 3 = 2; any other value re-emits the row.
        if ((((Number)o2).intValue() & 0x3) == 0x2) {
            final int next = flowMarker + 89;
            flowCounter = next % 128;
            final int parity = next % 2;
            // When the composer reports it can skip, the node emitted earlier is kept by jumping
            // to the end of the group.
            if (((ComposerImpl)composer2).getSkipping()) {
                ((ComposerImpl)composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(RowArrangements.horizontal, Alignment.Companion.getCenterVertically(), composer2, 48);
        final ComposerImpl composerBackend = (ComposerImpl)composer2;
        // The key hash and composition locals are read before the node group opens and are written
        // onto the node afterwards.
        final int keyHash = composerBackend.getCompoundKeyHash();
        final CompositionLocalMap locals = composerBackend.getCurrentCompositionLocalMap();
        final Modifier modifier = ComposedModifierKt.materializeModifier(composer2, (Modifier)Modifier.Companion);
        final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        final Function0 constructor = nodeCompanion.getConstructor();
        composerBackend.startNode();
        // While inserting, a fresh node is built from the constructor factory; on later passes
        // useNode reuses the node already in the tree.
        if (composerBackend.getInserting()) {
            final int next = flowMarker + 19;
            flowCounter = next % 128;
            final int parity = next % 2;
            composerBackend.createNode(constructor);
            if (parity != 0) {
                ((Object)null).hashCode();
                throw null;
            }
        }
        else {
            composerBackend.useNode();
        }
        final Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer2, measurePolicy, composer2, locals);
        // Outside insertion the key hash is written only if the remembered value differs, e.g.
        // remembered 17 and current 17 leave the node untouched; inserting always writes it.
        if (!composerBackend.getInserting()) {
            final int next = flowCounter + 87;
            flowMarker = next % 128;
            final int parity = next % 2;
            final Object remembered = composerBackend.rememberedValue();
            if (parity == 0) {
                final boolean same = Preconditions.areEqual(remembered, Integer.valueOf(keyHash));
                int i4 = 39 / 0;
                if (!same) {
                    NodeUpdater.setKeyHash(keyHash, composerBackend, keyHash, keyHashSetter);
                }
            }
            else if (!Preconditions.areEqual(remembered, Integer.valueOf(keyHash))) {
                NodeUpdater.setKeyHash(keyHash, composerBackend, keyHash, keyHashSetter);
            }
        }
        else {
            NodeUpdater.setKeyHash(keyHash, composerBackend, keyHash, keyHashSetter);
        }
        NodeUpdater.set(composer2, modifier, nodeCompanion.getSetModifier());
        // The icon is emitted between startNode and endNode, so it becomes the only child of the
        // row; its painter and tint both come from resources.
        IconComponent.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_text_formatting_external_link, composer2, 0), null, null, ColorResources_androidKt.colorResource(R.color.component_text_form_text_input_big_icon_end_default, composer2, 0), composer2, 48, 4);
        composerBackend.endNode();
        return Unit.INSTANCE;
    }
}
