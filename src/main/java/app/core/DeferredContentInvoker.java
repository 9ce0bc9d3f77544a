/*
 * Captures the full argument list of one of three composable calls so that the call can be
 * replayed later with a Composer. Each constructor fills the same ten fields and sets variant to
 * 0, 1 or 2. invoke reads variant, casts the fields back to the types that constructor stored, and
 * forwards them with the stored modifier to ScoreRenderer.render, QrCodeCashOutScreenKt.read or
 * PaymentCardRenderer.render. The flags passed on are the stored changed value with its lowest bit
 * set, run through updateChangedFlags. Static counters are shared by all instances.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import com.galnerio.cashout.domain.TransactionStatus;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Every field is final, so one instance always calls the same renderer with the same arguments.
 */
public final class DeferredContentInvoker implements Function2 {
    private static int sequenceBase = 1;
    private static int sequence;
    /** Selects which renderer the captured arguments are forwarded to. */
    public final int variant;
    /**
     * Holds a SettingsUiState for variant 0, the first String for variant 1 and a
     * CardCashPaymentTaskUiItem for variant 2, and the other Object fields likewise change type by
     * variant.
     */
    public final Object model;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Typed as kotlin.Function because it holds a Function0 in variants 0 and 1 and a Function2 in
     * variant 2.
     */
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final kotlin.Function thirdCallback;
    public final Modifier modifier;
    /**
     * The changed flags of the captured call; invoke never changes this field and derives fresh
     * flags from it on each call.
     */
    public final int changed;

    /**
     * Fields are filled in the same order that invoke later passes them to
     * PaymentCardRenderer.render: item, second, third, callback, then the rest.
     */
    public DeferredContentInvoker(CardCashPaymentTaskUiItem item, Function2 second, Function1 third,
            Function2 callback, Function1 fourth, Function1 fifth, Function2 callback2, Function2 callback3,
            Modifier modifier, int changed) {
        variant = 2;
        model = item;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstCallback = callback;
        fourthArg = fourth;
        fifthArg = fifth;
        secondCallback = callback2;
        thirdCallback = callback3;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Here the Function0 callback comes before second, and invoke passes the arguments to
     * ScoreRenderer.render in this same order.
     */
    public DeferredContentInvoker(SettingsUiState state, Function0 callback, Function2 second, Function1 third,
            Function1 fourth, Function1 fifth, Function0 callback2, Function0 callback3, Modifier modifier,
            int changed) {
        variant = 0;
        model = state;
        this.firstCallback = callback;
        this.secondArg = second;
        this.thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
        secondCallback = callback2;
        thirdCallback = callback3;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The four strings and the status fill model and the four Arg fields, and all three callbacks
     * are Function0.
     */
    public DeferredContentInvoker(String first, String second, String third, String fourth,
            TransactionStatus status, Function0 callback, Function0 callback2, Function0 callback3,
            Modifier modifier, int changed) {
        variant = 1;
        model = first;
        this.secondArg = second;
        this.thirdArg = third;
        fourthArg = fourth;
        fifthArg = status;
        this.firstCallback = callback;
        secondCallback = callback2;
        thirdCallback = callback3;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object contextObject, Object changedObject) {
        int unused = 2 % 2;
        // From the initial sequenceBase of 1, next is 82, so sequence becomes 82 and parity is 0,
        // and parity is not read afterwards.
        int next = sequenceBase + 81;
        sequence = next % 128;
        int parity = next % 2;
        int currentVariant = variant;
        // Variant 0 takes the outer else branch, variant 1 takes the inner else, and any other
        // value, which here means 2, takes the card branch.
        if (currentVariant != 0) {
            if (currentVariant != 1) {
                // These casts match what the variant 2 constructor stored, so they hold for any
                // instance built through it.
                CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem) model;
                Function2 second = (Function2) this.secondArg;
                Function1 third = (Function1) this.thirdArg;
                Function2 callback = (Function2) this.firstCallback;
                Function1 fourth = (Function1) fourthArg;
                Function1 fifth = (Function1) fifthArg;
                Function2 callback2 = (Function2) secondCallback;
                Function2 callback3 = (Function2) thirdCallback;
                androidx.compose.runtime.Composer context = (androidx.compose.runtime.Composer) contextObject;
                ((Integer) changedObject).getClass();
                // OR-ing 1 sets the lowest bit, so a stored changed of 6 reaches
                // updateChangedFlags as 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PaymentCardRenderer.render(item, second, third, callback, fourth, fifth, callback2, callback3,
                        modifier, context, flags);
            } else {
                String first = (String) model;
                String second = (String) this.secondArg;
                String third = (String) this.thirdArg;
                String fourth = (String) fourthArg;
                TransactionStatus status = (TransactionStatus) fifthArg;
                Function0 callback = (Function0) this.firstCallback;
                Function0 callback2 = (Function0) secondCallback;
                Function0 callback3 = (Function0) thirdCallback;
                androidx.compose.runtime.Composer context = (androidx.compose.runtime.Composer) contextObject;
                ((Integer) changedObject).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                QrCodeCashOutScreenKt.read(first, second, third, fourth, status, callback, callback2, callback3,
                        modifier, context, flags);
            }
        } else {
            SettingsUiState state = (SettingsUiState) model;
            Function0 callback = (Function0) this.firstCallback;
            Function2 second = (Function2) this.secondArg;
            Function1 third = (Function1) this.thirdArg;
            Function1 fourth = (Function1) fourthArg;
            Function1 fifth = (Function1) fifthArg;
            Function0 callback2 = (Function0) secondCallback;
            Function0 callback3 = (Function0) thirdCallback;
            androidx.compose.runtime.Composer context = (androidx.compose.runtime.Composer) contextObject;
            ((Integer) changedObject).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ScoreRenderer.render(state, callback, second, third, fourth, fifth, callback2, callback3,
                    modifier, context, flags);
        }
        // All three branches end here and return Unit.
        Unit result = Unit.INSTANCE;
        int after = sequence + 81;
        sequenceBase = after % 128;
        if (after % 2 == 0) {
            int crash = 77 / 0;
        }
        return result;
    }
}
