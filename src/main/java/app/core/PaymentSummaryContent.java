/*
 * Surface content for the payment summary. It draws a full-width padded column containing the
 * payment title, a spacer, and the amount and note row from PaymentScreens.paymentScreen. Its only
 * state is the PaymentDetails captured when paymentSummaryScreen created it, and invoke follows
 * the usual composable lambda contract: Composer first, change bits second.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class PaymentSummaryContent implements Function2 {
    private static int seed;
    private static int toggle = 1;
    public final PaymentDetails details;

    public PaymentSummaryContent(PaymentDetails details) {
        this.details = details;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int zero = 2 % 2;
        Composer composer = (Composer) first;
        ComposerImpl skippingComposer;
        // (bits & 3) == 2 means nothing changed and recomposition is not forced; then a skipping
        // composer jumps straight to the group end.
        if ((((java.lang.Number) second).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Padding is applied after fillMaxWidth, so the content area is the full width minus
            // Dimens.contentPadding on each side.
            Modifier modifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F),
                    Dimens.contentPadding);
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A new layout node is created when inserting; otherwise the current one is reused, as
            // in paymentScreen.
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
                int next = seed + 37;
                toggle = next % 128;
                int parity = next % 2;
            } else {
                int next = toggle + 7;
                seed = next % 128;
                int parity = next % 2;
                composerImpl.createNode(constructor);
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, localMap);
            // The key hash is applied whenever a node is being inserted, and otherwise only when
            // the remembered value differs from the current hash.
            if (!composerImpl.getInserting()) {
                int next = seed + 71;
                toggle = next % 128;
                int parity = next % 2;
                if (!dWj.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, node.getSetModifier());
            PaymentDetails details = this.details;
            java.lang.String title = details.title;
            // The title's TextStyle and its color value (a Long) come from
            // TextStyleProvider.dispatch and ColorRegistry.dispatch respectively.
            TextStyle style = (TextStyle) TextStyleProvider.dispatch(new java.lang.Object[0], -447744103, 447744103,
                    (int) java.lang.System.currentTimeMillis());
            java.lang.Object colors = AppColors.INSTANCE;
            long titleColor = ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], -87844680, 87844683,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            TextBridge.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            // A spacer of height Dimens.itemSpacing separates the title from the amount row.
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, Dimens.itemSpacing));
            // A null modifier and 0 flags make paymentScreen compare the details itself.
            PaymentScreens.paymentScreen(details, null, composer, 0);
            // Closes the column node opened by startReusableNode; all children must be emitted
            // before this call.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
