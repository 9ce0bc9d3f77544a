/*
 * Emits a row that holds a lock-open image followed by a text label, building the layout node by
 * hand through the composer. It first checks the changed mask and may skip to the group end.
 * Otherwise it sets up a row measure policy, opens a reusable node, creates or reuses it, updates
 * its key hash and modifier, emits the two children, and closes the node. The same spacing value
 * is used twice: once as padding around the row and once as the label's leading gap.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.logistics.rider.pedidosya.R;

import app.core.ComposeImage;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.WeightModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Lays out the lock-open icon followed by the text, each offset by BonusMultiplierTileDimens.spacing.
 */
public final class UnlockStatusContent implements Function3 {
    // Counters for branches that are never taken
    private static int state;
    private static int seed = 1;
    /**
     * Label shown beside the icon; it is set once in the constructor.
     */
    public final java.lang.String text;

    public UnlockStatusContent(java.lang.String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = seed + 95;
        state = i1 % 128;
        Composer observer;
        content: {
            if (i1 % 2 != 0) {
                WeightModifiers scope = (WeightModifiers) obj;
                observer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dWj.write(scope, "");
                if ((intValue & 0x79) != 41) {
                    break content;
                }
            } else {
                WeightModifiers scope = (WeightModifiers) obj;
                observer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dWj.write(scope, "");
                // With a mask such as 16 the row may be skipped; a mask whose bits 1 and 16 differ
                // from that pattern, such as 0 or 17, falls through and builds the row.
                if ((intValue & 17) != 16) {
                    break content;
                }
            }
            ComposerImpl composer = (ComposerImpl) observer;
            // Even when the mask allows it, skipping happens only while the composer reports it is
            // skipping; otherwise the row is rebuilt.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        float spacing = BonusMultiplierTileDimens.spacing;
        Modifier modifier = ComposeSpacing.padding(companion, spacing);
        // Children are placed from the start edge and aligned to the top of the row.
        MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), observer, 0);
        ComposerImpl composer = (ComposerImpl) observer;
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap preference = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(observer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Must be matched by the endNode call at the end; the image and text emitted in between
        // become children of this node.
        composer.startReusableNode();
        // A first composition creates the node from the ComposeUiNode constructor, while later
        // recompositions reuse the node already there.
        if (composer.getInserting()) {
            int i3 = seed + 95;
            state = i3 % 128;
            int i4 = i3 % 2;
            composer.createNode(constructor);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            composer.useNode();
        }
        Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, observer, measurePolicy, observer, preference);
        if (!composer.getInserting()) {
            int i3 = state + 75;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // For an existing node, the key-hash update runs only when the remembered value no
            // longer equals the current compound key hash, which avoids a write when nothing
            // changed.
            if (!dWj.read(composer.rememberedValue(), Integer.valueOf(i2))) {
                ClipData.read(i2, composer, i2, setCompositeKeyHash);
            }
        } else {
            ClipData.read(i2, composer, i2, setCompositeKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializeModifier, nodeCompanion.getSetModifier());
        // The image is given an empty content description.
        ComposeImage.image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_lock_open, observer, 0), "", null, null, null, 0.0f, null, observer, 48, 124);
        // Only the first padding value is set to spacing and the rest are zero, which separates
        // the label from the icon.
        Modifier modifier2 = ComposeSpacing.padding(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
        TextStyle style = TextStyleProvider.textStyle();
        TextBridge.text(this.text, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, observer, 0, 0, 65532);
        // Closes the node opened by startReusableNode; leaving it out would unbalance the
        // composer's node nesting.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
