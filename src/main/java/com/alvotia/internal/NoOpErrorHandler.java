/*
 * ErrorCallback that discards every reported Throwable without logging or rethrowing it.
 */
package com.alvotia.internal;

public final class NoOpErrorHandler implements ErrorCallback {
    @Override
    public final void onError(Throwable th) {
    }
}
