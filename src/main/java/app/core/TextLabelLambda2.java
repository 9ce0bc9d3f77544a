/*
 * Lays out a vertically centred row holding an optional text label followed by a right-arrow icon,
 * taking a composer and a changed mask. It creates or reuses one layout node for the row and
 * updates its measure policy, locals, composite key hash and modifier. It then emits the children
 * in order and closes the node. A null label leaves only the icon, and when nothing changed and
 * the composer is skipping, nothing is emitted.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class TextLabelLambda2 implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * May be null, in which case both the text and the gap after it are left out.
     */
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        int step = sequence + 43;
        lastSequence = step % 128;
        int parity = step % 2;
        Composer composerHost = (Composer) obj;
        ComposerImpl composer;
        // Skipping needs both conditions: low mask bits equal to 2 and a skipping composer. The
        // cast-and-assign inside the condition only runs when the first condition holds.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (ComposerImpl) composerHost).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // The measure policy comes from the shared horizontal arrangement and vertical
            // centring, while the row's own modifier is plain Modifier.Companion.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalArrangement, centerVertically,
                    composerHost, 48);
            ComposerImpl rowComposer = (ComposerImpl) composerHost;
            int keyHash = rowComposer.getCompoundKeyHash();
            CompositionLocalMap locals = rowComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerHost, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Opens the row node that the final endNode closes. On first insertion a node is built
            // from the constructor, otherwise the existing one is reused, and every child emitted
            // before endNode becomes a child of this row.
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            Function2 setter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerHost, rowPolicy, composerHost,
                    locals);
            // On reuse, the composite key hash is written only when the remembered value differs
            // from the current hash; for example, remembered 42 against current 42 skips the
            // write. On insertion it is always written.
            if (!rowComposer.getInserting()) {
                int keyStep = lastSequence + 101;
                sequence = keyStep % 128;
                if (keyStep % 2 == 0) {
                    Preconditions.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, rowComposer, keyHash, setter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, rowComposer, keyHash, setter);
            }
            // The modifier is applied to the same node after the key hash.
            NodeUpdater.set(composerHost, materialized, nodeCompanion.getSetModifier());
            // The replace group wraps the label branch so the slot table stays consistent whether
            // the label is present or null. It must be closed by endReplaceGroup even when the
            // branch does not run.
            rowComposer.startReplaceGroup(-539705310);
            String label = this.label;
            if (label != null) {
                int labelStep = lastSequence + 123;
                sequence = labelStep % 128;
                int labelParity = labelStep % 2;
                TextStyle style = (TextStyle) TextStyleProvider.dispatch(new Object[0], -447744103, 447744103,
                        (int) System.currentTimeMillis());
                Object colors = ColorRegistry.colorValue;
                TextBridge.text(label, null, ColorRegistry.textColor(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, style, composerHost, 0, 0, 65530);
                // A 6 dp gap separates the label from the icon, and it exists only when a label is
                // shown.
                ComposeSpacing.spacer(composerHost, LayoutModifiers.width(companion, DpKt.getDp(6)));
            }
            rowComposer.endReplaceGroup();
            // The icon has no content description and takes its tint from the end-icon colour
            // resource.
            IconContent.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_arrow_right,
                    composerHost, 0), null, null,
                    ColorResources_androidKt.colorResource(R.color.component_text_form_text_input_big_icon_end_default,
                    composerHost, 0), composerHost, 48, 4);
            // Closes the row node, so the label, gap and icon above are its only children.
            rowComposer.endNode();
        }
        return Unit.INSTANCE;
    }

    public TextLabelLambda2(String label) {
        this.label = label;
    }
}
