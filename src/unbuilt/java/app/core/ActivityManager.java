/*
 * Retry-policy wrapper that asks its delegate for a decision and overrides it with NO_RETRY when
 * the timeout would be reached. A timeout of 0 turns the check off.
 */
package app.core;

import com.google.android.gms.common.internal.Preconditions;

public final class ActivityManager implements AccountAuthenticatorResponse {
    public final AccountAuthenticatorResponse delegate;
    public final long timeout;

    public ActivityManager(long j, AccountAuthenticatorResponse timerClock) {
        // A negative timeout makes checkArgument throw IllegalArgumentException.
        Preconditions.checkArgument(j >= 0, "Timeout must be non-negative.");
        this.timeout = j;
        this.delegate = timerClock;
    }

    // Stops retrying once the elapsed time would pass the timeout before the next attempt.
    @Override
    public final AccountManagerInternal decideRetry(ColorInt key) {
        AccountManagerInternal accountManagerInternal;
        AccountAuthenticatorResponse timerClock = this.delegate;
        AccountManagerInternal obtain = timerClock.decideRetry(key);
        long j = this.timeout;
        if (j > 0) {
            // Example: timeout 1000, retryDelay 400 and elapsed 700 give 700 >= 600, so NO_RETRY.
            // With elapsed 500 the delegate's decision stands. The comparison is inclusive.
            if (key.elapsedTime >= j - obtain.retryDelay) {
                accountManagerInternal = AccountManagerInternal.NO_RETRY;
                return accountManagerInternal;
            }
            return obtain;
        }
        return obtain;
    }

    @Override
    public final long getTimeout() {
        return this.timeout;
    }
}
