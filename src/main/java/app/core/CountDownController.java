/*
 * Starts a countdown coroutine in the scope held by its CountDownDependencies, first cancelling
 * any countdown already running in that scope. Only one countdown should therefore be active per
 * dependencies object at a time.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import com.galnerio.login.presentation.otp.CountDownTimer$start$1;

public final class CountDownController {
    private static int sequence = 1;
    private static int guardIndex;
    /**
     * Shared with the launched coroutine, which receives this same object and works through its
     * scope and state.
     */
    public final CountDownDependencies timer;
    public final ForgotPasswordSource source;

    /**
     * Restarts the countdown from j. The scope's children are cancelled first so an earlier timer does not
     * keep updating the same state alongside the new one.
     */
    public final void start(long j) {
        int i = 2 % 2;
        CountDownDependencies countDownDependencies = this.timer;
        kotlinx.coroutines.CoroutineScope scopeHandle = countDownDependencies.scope;
        // cancelChildren stops only the jobs launched in the scope and leaves the scope's own job
        // active. Cancelling the scope itself would make the launch below start a coroutine that
        // is already cancelled.
        kotlinx.coroutines.JobKt.cancelChildren(scopeHandle.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        // The new coroutine gets the start value j and the dependencies, so it runs in the scope
        // that was just cleared.
        CoroutineLauncher.launch(scopeHandle, null, null, new CountDownTimer$start$1(j, countDownDependencies, null), 3);
        int i2 = guardIndex + 55;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
    }

    /**
     * Both arguments are null-checked, so a null argument fails here with a NullPointerException
     * rather than later in start.
     */
    public CountDownController(CountDownDependencies countDownDependencies, ForgotPasswordSource forgotPasswordSource) {
        Intrinsics.checkNotNullParameter(countDownDependencies, "");
        Intrinsics.checkNotNullParameter(forgotPasswordSource, "");
        this.timer = countDownDependencies;
        this.source = forgotPasswordSource;
    }
}
