/*
 * Draws one info row: a lock icon, a spacer and the stored text inside a full-width padded row. As
 * a three-argument lambda it receives a scope, the composer and change flags. It either skips to
 * the group end or emits a row node, configures the node, and then emits the three children before
 * closing the node.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.pedidosya.R;
import app.core.ComposeImage;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.LayoutModifiers;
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
 * Content of the info section: a lock icon followed by the given text.
 */
public final class InfoSectionContent implements Function3 {
    // Counters that only drive the opaque branches of the control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Text shown after the icon; it is set once by the constructor and read on every invocation.
     */
    public final String text;

    public InfoSectionContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        WeightModifiers scope = (WeightModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        dWj.write(scope, "");
        // The body runs unless the flags masked with 17 equal exactly 16 while the composer is
        // skipping; e.g. flags 16 or 18 with skipping on go to skipToGroupEnd, while 0 or 17
        // compose the row.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            float spacing = BonusMultiplierTileDimens.sectionSpacing;
            // The same sectionSpacing value pads the full-width row and later sets the spacer
            // width between icon and text.
            Modifier paddedModifier = ComposeSpacing.padding(fillModifier, spacing);
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy layoutPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, companion2.getTop(), composer, 0);
            ComposerImpl vintfObject = (ComposerImpl) composer;
            int i3 = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // startReusableNode is matched by endNode below; in between, a fresh node is created
            // on first insertion and the existing node is reused on recomposition.
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                int i4 = opaqueSeed + 35;
                opaqueState = i4 % 128;
                if (i4 % 2 == 0) {
                    vintfObject.createNode(constructor);
                } else {
                    vintfObject.createNode(constructor);
                    throw null;
                }
            } else {
                vintfObject.useNode();
            }
            // The helper receives the measure policy and composition locals and returns the
            // Function2 that ClipData.read gets together with the key hash.
            Function2 setMeasurePolicy = Key$$ExternalSyntheticOutline0.m(companion3, composer, layoutPolicy, composer, localMap);
            // On insertion the key hash is always applied; on recomposition it is applied only
            // when dWj.read rejects the remembered value against i3.
            if (vintfObject.getInserting()) {
                ClipData.read(i3, vintfObject, i3, setMeasurePolicy);
            } else {
                int i5 = opaqueState + 103;
                opaqueSeed = i5 % 128;
                int i6 = i5 % 2;
                if (!dWj.read(vintfObject.rememberedValue(), Integer.valueOf(i3))) {
                    ClipData.read(i3, vintfObject, i3, setMeasurePolicy);
                }
            }
            // Attaches the padded, materialized modifier to the row node through the setModifier
            // setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, companion3.getSetModifier());
            // The first child is the lock icon painted from the drawable resource, with a fixed
            // content description.
            ComposeImage.image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_lock_open, composer, 0), "This is an image that is part of the info section", null, null, null, 0.0f, null, composer, 48, 124);
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, spacing));
            TextBridge.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composer, 0, 0, 65534);
            // Closing the node here makes the icon, spacer and text above the row's only children.
            vintfObject.endNode();
            int i7 = opaqueState + 1;
            opaqueSeed = i7 % 128;
            int i8 = i7 % 2;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
