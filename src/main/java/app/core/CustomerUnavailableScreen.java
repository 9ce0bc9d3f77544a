/*
 * Composable that lays out a column for an unavailable customer: title, subtitle, a timer unless
 * hideTimer is true, and a call button when the customer details carry one. It turns the caller's
 * changed flags into a dirty bitmask, one slot per parameter, and compares parameters with the
 * composer only where the caller left a slot empty. When every slot reads unchanged and the
 * composer is skipping, the body is skipped. Otherwise it emits the column node inline. After the
 * restart group ends, it registers a lambda holding the same arguments so Compose can run the
 * function again on recomposition.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class CustomerUnavailableScreen {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static final void CustomerUnavailableScreen(CustomerDetails customerDetails, TimerState unavailableTimerState, java.lang.String timerText, Function0 onCallClick, Modifier modifier, boolean timerHighlighted, boolean hideTimer, Composer composer, int changed) {
        int remainder = 2 % 2;
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        int branch = next % 2;
        Intrinsics.checkNotNull(customerDetails, "");
        Intrinsics.checkNotNull(onCallClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1895784891);
        int dirty;
        if (branch == 0 ? (changed & 26) == 0 : (changed & 6) == 0) {
            int flag;
            // When the caller gives no state for customerDetails, the composer compares it with
            // the remembered value: 4 marks it changed, 2 marks it unchanged.
            if ((changed & 8) == 0 ? composerImpl.changed(customerDetails) : composerImpl.changedInstance(customerDetails)) {
                int step = primaryCounter + 11;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for each parameter in its own slot: 32/16 for the timer state,
        // 256/128 for the text, 2048/1024 for the callback, 131072/65536 for timerHighlighted and
        // 1048576/524288 for hideTimer.
        if ((changed & 48) == 0) {
            int step = primaryCounter + 45;
            secondaryCounter = step % 128;
            if ((step % 2 != 0 ? (changed & 28) == 0 : (changed & 64) == 0) ? composerImpl.changed(unavailableTimerState) : composerImpl.changedInstance(unavailableTimerState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (!composerImpl.changed(timerText)) {
                dirty |= 128;
            } else {
                int step = primaryCounter + 55;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                dirty |= 256;
            }
        }
        if ((changed & 3072) == 0) {
            if (!composerImpl.changedInstance(onCallClick)) {
                dirty |= 1024;
            } else {
                dirty |= 2048;
            }
        }
        // 24576 sets both bits of the modifier slot, so the modifier is never compared with the
        // composer.
        int flags = dirty | 24576;
        if ((changed & 196608) == 0) {
            if (!composerImpl.changed(timerHighlighted)) {
                flags |= 65536;
            } else {
                flags |= 131072;
            }
        }
        if ((changed & 1572864) == 0) {
            int step = secondaryCounter + 37;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                boolean hideTimerChanged = composerImpl.changed(hideTimer);
                // throws ArithmeticException on this path
                int trap = 0 / 0;
                if (!hideTimerChanged) {
                    flags |= 524288;
                } else {
                    flags |= 1048576;
                }
            } else if (!composerImpl.changed(hideTimer)) {
                flags |= 524288;
            } else {
                flags |= 1048576;
            }
        }
        boolean skip = false;
        // The mask keeps bit 0 and each slot's unchanged bit. If nothing changed,
        // 2|16|128|1024|24576|65536|524288 masks to 599186, so the function may skip. If timerText
        // changed, 256 replaces 128 and the result is 599058, so the body renders. A set bit 0
        // always makes the result odd, which forces rendering.
        if ((599187 & flags) == 599186) {
            int step = secondaryCounter + 77;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                boolean skipping = composerImpl.getSkipping();
                // throws ArithmeticException on this path
                int trap = 23 / 0;
                skip = skipping;
            } else {
                skip = composerImpl.getSkipping();
            }
        }
        Modifier restartModifier;
        if (!skip) {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.Top;
            // Column layout: title, subtitle, optional timer and call button
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(BonusMultiplierTileDimens.spacing), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The node is created on first composition, while the composer is inserting, and
            // reused after that.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            // The compound key hash is written only on insert or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                int step = primaryCounter + 39;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
            }
            NodeUpdater.set(composerImpl, materializedModifier, nodeCompanion.getSetModifier());
            TextBridge.text(customerDetails.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.titleStyle(), composerImpl, 0, 0, 65534);
            TextBridge.text(customerDetails.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composerImpl, 0, 0, 65534);
            // Putting the optional timer in its own replace group keeps the groups after it in
            // place when hideTimer flips.
            composerImpl.startReplaceGroup(-520119207);
            if (!hideTimer) {
                // The shifts move this function's slots into the callee's slots: flags >> 9 & 896
                // carries timerHighlighted's bits down (131072 >> 9 = 256), and flags >> 6 & 14
                // carries timerText's bits (256 >> 6 = 4).
                PaymentComposables.PaymentComposable(flags >> 9 & 896 | flags >> 6 & 14, 2, composerImpl, null, timerText, timerHighlighted);
            }
            composerImpl.endReplaceGroup();
            ButtonData2 buttonData2 = customerDetails.callButton;
            composerImpl.startReplaceGroup(-520114585);
            // No button is emitted when callButton is null, and in that case unavailableTimerState
            // is not read.
            if (buttonData2 != null) {
                java.lang.String buttonText = buttonData2.actionTitle;
                boolean isTimerFinished = unavailableTimerState.isTimerFinished();
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // flags >> 6 & 112 moves the onCallClick slot into the callee's second slot (2048
                // >> 6 = 32), and 384 fills its third slot for the modifier.
                IconButtonKt.TextButton(buttonText, onCallClick, buttonModifier, isTimerFinished, null, null, 0, null, null, null, 0.0f, composerImpl, flags >> 6 & 112 | 384, 0, 2032);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            restartModifier = companion;
        } else {
            // The rendering path gives the restart lambda Modifier.Companion, while the skip path
            // passes the caller's modifier through.
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed value is captured rather than the computed flags, so each rerun
            // builds its dirty bits again from the start.
            endRestartGroup.updateScope(new PermissionTaskContentLambda(customerDetails, unavailableTimerState, timerText, onCallClick, restartModifier, timerHighlighted, hideTimer, changed, 1));
            int step = secondaryCounter + 119;
            primaryCounter = step % 128;
            int stepParity = step % 2;
        }
    }
}
