/*
 * Renders either transfer result content (variant 0) or floating content (variant 1), and the
 * constructor used decides which. The shared fields first, second, callback and extra hold
 * different types for each variant. invoke casts them back before calling
 * ScreenContentKt.transferResultContent or ComposeLayoutHelper.floatingContent, passing
 * PrintFileDocumentAdapter.write(changedFlags | 1) either way.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BankTransferLambda implements Function2 {
    private static int tick = 1;
    private static int tock = 0;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Function callback;
    /** Selects which composable {@link #invoke} renders. */
    public final int variant;
    public final int changedFlags;
    public final Object extra;

    public BankTransferLambda(FloatingContentState floatingContentState, LambdaFactory lambdaFactory, Function3 triFunction, Function1 handler, Modifier modifier, int i) {
        // Variant 1: first holds the FloatingContentState, second the LambdaFactory, callback the
        // Function3 and extra the Function1 handler.
        this.variant = 1;
        this.first = floatingContentState;
        this.second = lambdaFactory;
        this.callback = triFunction;
        this.extra = handler;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public BankTransferLambda(String str, String str2, Function0 action, Modifier modifier, ThrottleConfig throttleConfig, int i) {
        // Variant 0: first and second hold the two strings, callback holds the action and extra
        // holds the ThrottleConfig.
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.callback = action;
        this.modifier = modifier;
        this.extra = throttleConfig;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = tick + 99;
        tock = i2 % 128;
        int i3 = i2 % 2;
        // The constructors set only 0 or 1, so the casts on each path match what that constructor
        // stored in the shared fields.
        if (this.variant != 0) {
            FloatingContentState floatingContentState = (FloatingContentState) this.first;
            LambdaFactory lambdaFactory = (LambdaFactory) this.second;
            Function3 triFunction = (Function3) this.callback;
            Function1 handler = (Function1) this.extra;
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            int A = PrintFileDocumentAdapter.write(this.changedFlags | 1);
            ComposeLayoutHelper.floatingContent(floatingContentState, lambdaFactory, triFunction, handler, this.modifier, uEventObserver, A);
            int i6 = tock + 31;
            tick = i6 % 128;
            int i7 = i6 % 2;
        } else {
            String str = (String) this.first;
            String str2 = (String) this.second;
            Function0 action = (Function0) this.callback;
            ThrottleConfig throttleConfig = (ThrottleConfig) this.extra;
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            // The arguments are passed in stored order, with the modifier between the action and
            // the throttle config, and the Composer and flags last.
            ScreenContentKt.transferResultContent(str, str2, action, this.modifier, throttleConfig, uEventObserver, PrintFileDocumentAdapter.write(this.changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
