/*
 * Routes OTP UI events to one of two callbacks: a snackbar event passes its snackbar to
 * onSnackbar, and an error event passes its throwable to onShowError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class OtpEventMapper implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Both callbacks are fixed at construction; OtpScreen builds a new mapper when either one
     * changes.
     */
    public final Function1 onSnackbar;
    public final Function1 onShowError;

    public OtpEventMapper(Function1 function1, Function1 function12) {
        this.onSnackbar = function1;
        this.onShowError = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        OtpUiEvent uiEvent = (OtpUiEvent) obj;
        // A null event throws here before any type test.
        Intrinsics.checkNotNullParameter(uiEvent, "");
        Object payload;
        Function1 callback;
        if (uiEvent instanceof ShowSnackbarFromHost) {
            int i2 = primaryCounter + 67;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            payload = ((ShowSnackbarFromHost) uiEvent).snackbar;
            if (i3 != 0) {
                this.onSnackbar.invoke(payload);
                ((Object) null).hashCode();
                throw null;
            }
            callback = this.onSnackbar;
        } else {
            // Only these two event types are handled. Any other OtpUiEvent throws
            // NoWhenBranchMatchedException.
            if (!(uiEvent instanceof OtpShowError)) {
                throw new NoWhenBranchMatchedException();
            }
            int i4 = primaryCounter + 33;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            payload = ((OtpShowError) uiEvent).throwable;
            callback = this.onShowError;
        }
        // Both branches meet at this single call. The callback's own result is dropped and
        // Unit.INSTANCE is returned.
        callback.invoke(payload);
        return Unit.INSTANCE;
    }
}
