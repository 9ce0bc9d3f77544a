/*
 * Error callback that passes each throwable to ErrorReporter.reportError with false as the flag,
 * doing nothing else.
 */
package com.alvotia.internal;

public final class ThrowableForwarder implements ErrorCallback {
    public final ErrorReporter reporter;

    public ThrowableForwarder(ErrorReporter reporter) { this.reporter = reporter; }

    @Override
    public final void onError(Throwable throwable) {
        reporter.reportError(throwable, false);
    }
}
