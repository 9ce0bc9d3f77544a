/*
 * Three composable functions draw the payment panel in a chain. destinationScreen reads the
 * payment state from the model and, for PaymentDetails, calls paymentSummaryScreen, which draws a
 * full-width surface whose PaymentSummaryContent shows the title and then calls paymentScreen for
 * a row with a wallet icon, the amount and an optional note. Each function opens a restart group,
 * turns the incoming change bits into dirty bits, may skip its body, and at the end registers a
 * restart lambda holding its own arguments, so Compose can re-run it without its caller.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.payment.presentation.DestinationPaymentUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PaymentScreens {
    private static int seed;
    private static int toggle = 1;

    public static final void paymentScreen(PaymentDetails details, Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this call site; it is paired with the endRestartGroup call at
        // the end of the function.
        composerImpl.startRestartGroup(-475527648);
        int dirty;
        // Bits 1–2 zero means the caller did not report the details state. Bit 8 then chooses
        // changedInstance (identity comparison) over changed (equals comparison).
        if ((changed & 6) == 0) {
            boolean detailsChanged;
            if ((changed & 8) == 0) {
                detailsChanged = composerImpl.changed(details);
            } else {
                detailsChanged = composerImpl.changedInstance(details);
                int next = toggle + 97;
                seed = next % 128;
                int parity = next % 2;
            }
            int flag;
            if (detailsChanged) {
                int next = toggle + 1;
                seed = next % 128;
                int parity = next % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            // The dirty bits gain 4 when details changed and 2 when they did not.
            dirty = flag | changed;
            int next = toggle + 93;
            seed = next % 128;
            int parity = next % 2;
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // Forcing bits 0x30 on leaves only the details bits and the force bit to decide the test.
        // Example: changed 0 with unchanged details gives dirty 2, and (2|0x30)&0x13 = 18, so the
        // body is skipped if the composer is skipping; changed details give dirty 4, and 0x34&0x13
        // = 16, so the row is drawn.
        if (((dirty | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // After a skip, the restart lambda keeps the modifier argument; after drawing, it gets
            // Modifier.Companion.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(Dimens.itemSpacing);
            Alignment.Companion alignment = Alignment.Companion;
            // The row places its items with Dimens.itemSpacing between them and aligns them to the
            // top.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(rowSpacing, alignment.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            // On first composition (inserting) a new layout node is created from the constructor;
            // on later compositions the existing node is reused.
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                int next = seed + 65;
                toggle = next % 128;
                int parity = next % 2;
                composerImpl.createNode(rowConstructor);
            }
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, rowPolicy, composerImpl, rowLocals);
            // The compound key hash is pushed through ClipData.read only while inserting or when
            // the remembered value no longer equals the current hash, so a stable hash is not
            // re-applied on every recomposition.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowModifier, node.getSetModifier());
            // The wallet icon is the row's first child; the column of texts follows it.
            IconBridge.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_finance_wallet_outline,
                    composerImpl, 0), null, null, 0L, composerImpl, 48, 12);
            // The nested column stacks the amount and the note, spaced by Dimens.textSpacing and
            // aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens.textSpacing),
                    alignment.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 columnConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(columnConstructor);
            }
            Function2 columnSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, columnPolicy, composerImpl, columnLocals);
            // Same key-hash refresh as for the row, with the inserting case split out: it always
            // applies while inserting, and otherwise only when the remembered hash differs.
            if (!composerImpl.getInserting()) {
                int next = toggle + 67;
                seed = next % 128;
                int parity = next % 2;
                if (!dWj.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(columnKeyHash))) {
                    ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                }
            } else {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnModifier, node.getSetModifier());
            // The amount is always drawn, in the amount style and the shared text color.
            java.lang.String amount = details.amount;
            TextStyle amountStyle = TextStyleProvider.amountStyle.getValue();
            java.lang.Object colors = AppColors.INSTANCE;
            java.lang.Object textColor = AppColors.textColor;
            long amountColor = ValueClasses.colorValue((Color) ((Lazy) textColor).getValue());
            TextBridge.text(amount, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle,
                    composerImpl, 0, 0, 65530);
            // The replace group wraps the conditional note, so composition stays aligned whether
            // the note appears or not.
            composerImpl.startReplaceGroup(-486324505);
            // hasNote is true only for a non-empty note, as set when DestinationMapMapper builds
            // the details.
            if (details.hasNote) {
                java.lang.String note = details.note;
                TextStyle noteStyle = TextStyleProvider.captionStyle.getValue();
                long noteColor = ValueClasses.colorValue((Color) ((Lazy) textColor).getValue());
                TextBridge.text(note, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composerImpl, 0, 0, 65530);
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
            usedModifier = companion;
        }
        // endRestartGroup can return null; then no restart lambda is registered and this group is
        // recomposed only through its caller.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Mode 1 makes the restart lambda call paymentScreen again with the original, not the
            // dirty, flags.
            scope.updateScope(new PaymentPanelContent(details, usedModifier, changed, 1));
        }
    }

    public static final void destinationScreen(DestinationPaymentUiModel model, Composer composer, int changed) {
        int zero = 2 % 2;
        dWj.write(model, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this function's restart group, closed by the endRestartGroup call after the
        // content block.
        composerImpl.startRestartGroup(97909451);
        int dirty;
        // As in the other screens, the composer is consulted only when the caller left the model's
        // change bits unset.
        if ((changed & 6) == 0) {
            int next = seed + 45;
            toggle = next % 128;
            int parity = next % 2;
            int flag;
            if (!composerImpl.changed(model)) {
                flag = 2;
            } else {
                int next1 = seed + 49;
                toggle = next1 % 128;
                flag = next1 % 2 == 0 ? 5 : 4;
            }
            dirty = flag | changed;
            int next2 = toggle + 67;
            seed = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            dirty = changed;
        }
        content: {
            // (dirty & 3) == 2 means the model is marked unchanged and recomposition is not
            // forced; only then may a skipping composer jump to the group end.
            if ((dirty & 3) == 2) {
                int next = toggle + 9;
                seed = next % 128;
                int parity = next % 2;
                boolean skipping = composerImpl.getSkipping();
                if (parity != 0) {
                    int crash = 29 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        break content;
                    }
                } else if (skipping) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // The model must be a DestinationPaymentUiModelImpl, or this cast throws; the payment
            // source is collected as Compose state, and its current value drives what is drawn.
            PaymentUiState state = (PaymentUiState) StateProvider5.collectAsState(((DestinationPaymentUiModelImpl) model).getPayment(), composerImpl, 0).getValue();
            // NotDisplayable draws nothing, PaymentDetails goes on to the summary, and any other
            // PaymentUiState throws NoWhenBranchMatchedException.
            if (!(state instanceof NotDisplayable)) {
                if (!(state instanceof PaymentDetails)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A null modifier and 0 flags make paymentSummaryScreen check the details for
                // changes itself.
                paymentSummaryScreen((PaymentDetails) state, null, composerImpl, 0);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a RestartLambda built from the model, the original flags and
            // 5.
            scope.updateScope(new RestartLambda(model, changed, 5));
        }
    }

    /**
     * Draws the payment details on a full-width surface; the surface content is
     * PaymentSummaryContent, which in turn calls paymentScreen.
     */
    public static final void paymentSummaryScreen(PaymentDetails details, Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = seed + 35;
        toggle = next % 128;
        int parity = next % 2;
        dWj.write(details, "");
        ComposerImpl composerImpl;
        int dirty;
        if (parity == 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(549912754);
            if ((changed & 0x47) != 0) {
                dirty = changed;
            } else {
                dirty = (((changed & 8) == 0 ? composerImpl.changed(details) : composerImpl.changedInstance(details)) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(549912754);
            // With bits 1–2 unset, the details are compared, by equality or by identity depending
            // on bit 8, to produce the dirty bits 4 or 2.
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (((changed & 8) == 0 ? composerImpl.changed(details) : composerImpl.changedInstance(details)) ? 4 : 2) | changed;
            }
        }
        Modifier usedModifier;
        content: {
            // Same skip test as paymentScreen: dirty 2 (unchanged, not forced) gives 18 and allows
            // a skip.
            if (((dirty | 0x30) & 0x13) == 18) {
                int next1 = toggle + 113;
                seed = next1 % 128;
                int parity1 = next1 % 2;
                boolean skipping = composerImpl.getSkipping();
                if (parity1 != 0) {
                    int crash = 27 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        usedModifier = modifier;
                        break content;
                    }
                } else if (skipping) {
                    composerImpl.skipToGroupEnd();
                    usedModifier = modifier;
                    break content;
                }
            }
            // The surface is laid out from Modifier.Companion filled to the full width (fraction
            // 1.0); the same companion is passed to the restart lambda.
            usedModifier = Modifier.Companion;
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(usedModifier, 1.0F);
            java.lang.Object colors = AppColors.INSTANCE;
            // rememberComposableLambda under key -1113297843 keeps one lambda instance across
            // recompositions, updated with the current details.
            ComposeSurface.surface(fillWidth, null, AppColors.surfaceColor(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1113297843, new PaymentSummaryContent(details), composerImpl),
                    composerImpl, 12582912, 122);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Mode 0 makes the restart lambda call paymentSummaryScreen again.
            scope.updateScope(new PaymentPanelContent(details, usedModifier, changed, 0));
        }
    }
}
