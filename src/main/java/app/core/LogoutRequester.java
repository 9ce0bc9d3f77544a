/*
 * Turns a logout call into a state change. It records a RequestLogout analytics event, then tries
 * to swap the shared ProbeGate state from InitState to a LogoutRequested carrying the call site.
 * When the swap fails, a LogoutAlreadyStartedException is logged through Timber.
 */
package app.core;

import com.galnerio.auth.data.LogoutAlreadyStartedException;

import app.core.dWj;

import timber.log.Timber;

public final class LogoutRequester {
   private static int counterA = 1;
   private static int counterB = 0;
    public final ProbeGate probeGate;
    public final AnalyticsTracker4 analyticsTracker;

    public LogoutRequester(ProbeGate authFlowHolder, AnalyticsTracker4 analyticsTracker2) {
        dWj.write(authFlowHolder, "");
        dWj.write(analyticsTracker2, "");
        this.probeGate = authFlowHolder;
        this.analyticsTracker = analyticsTracker2;
    }

    public final void requestLogout(String str) {
        int i = 2 % 2;
        dWj.write(str, "");
        // Tracked before the swap, so the event is recorded even when the swap fails.
        this.analyticsTracker.track(new RequestLogout(str));
        ProbeGate probeGate2 = this.probeGate;
        // Only moves to LOGOUT_REQUESTED when the flow still holds the initial state
        if (!probeGate2.state.compareAndSet(InitState.INSTANCE, new LogoutRequested(str))) {
            // Logged rather than thrown, so the caller returns normally and the existing state
            // stays.
            Timber.Forest.e(new LogoutAlreadyStartedException(StringConcat.concat("Failed to change authStateFlow to LOGOUT_REQUESTED state with invocation site ", str, ".")));
        }
        int i2 = counterA + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }
}
