/*
 * Runs sign-in screen callbacks, choosing what to do by mode and reading two captured objects in
 * ways that depend on that mode. Mode 0 ignores its argument, takes primary as a Context and
 * secondary as a performance reporter, starts a "SignIn" trace and returns a new SurfaceUtils.
 * Every other mode takes primary as a CoroutineScope and secondary as a BringIntoViewRequester.
 * Given a FocusState that has focus, it launches a coroutine carrying the requester, with mode 1
 * using one generated sign-in block and all other modes another.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import com.galnerio.login.presentation.signin.SignInContentKt$SignInContent$1$2$2$1$1;
import com.galnerio.login.presentation.signin.SignInContentKt$SignInContent$1$2$3$1$1;

public final class FocusChangeHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Fixed at construction and decides both how primary and secondary are cast and what invoke
     * returns.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public FocusChangeHandler(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        int __n = 2;
        int __c = counterA + 23;
        counterB = __c % 128;
        if (__c % 2 != 0) {
            // always throws ArithmeticException
            __n = 54 / 0;
        }
        if (mode == 0) {
            Context context = (Context) this.primary;
            // secondary is cast here and again to PerfMetricsReporter below, so the object passed
            // in must be of both types.
            PerfConstants perfConstants = (PerfConstants) this.secondary;
            io.sentry.util.Activity.serializer(context);
            ((PerfMetricsReporter) perfConstants).startTrace("SignIn");
            SurfaceUtils result = new SurfaceUtils(5);
            int __c2 = counterA + 21;
            counterB = __c2 % 128;
            int __odd = __c2 % 2;
            return result;
        }
        // Mode 1 goes through onFocusChanged and any other value falls through to the inline
        // branch below. Both cast value to FocusState, so a different argument fails with
        // ClassCastException.
        if (mode == 1) {
            return onFocusChanged((FocusState) value);
        }
        CoroutineScope scope = (CoroutineScope) this.primary;
        BringIntoViewRequester requester = (BringIntoViewRequester) this.secondary;
        FocusState focusState = (FocusState) value;
        // Only gaining focus launches work. Losing focus returns Unit and queues nothing.
        if (focusState.getHasFocus()) {
            CoroutineLauncher.launch(scope, null, null, new SignInContentKt$SignInContent$1$2$3$1$1(requester, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same cast and launch rule as the fallback branch of invoke, but it builds the $1$2$2$1$1
     * block instead of the $1$2$3$1$1 one.
     */
    private Unit onFocusChanged(FocusState focusState) {
        CoroutineScope scope = (CoroutineScope) this.primary;
        BringIntoViewRequester requester = (BringIntoViewRequester) this.secondary;
        if (focusState.getHasFocus()) {
            CoroutineLauncher.launch(scope, null, null, new SignInContentKt$SignInContent$1$2$2$1$1(requester, null), 3);
        }
        Unit result = Unit.INSTANCE;
        int __c = counterB + 69;
        counterA = __c % 128;
        if (__c % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
