package app.core;

import kotlinx.coroutines.CoroutineExceptionHandler;

import timber.log.Timber;

/**
 * Mode 0 comes from the keyed constructor and drops exceptions. Mode 1 comes from the default
 * constructor and logs them.
 */
public final class OneClickErrorHandler extends dVl implements CoroutineExceptionHandler {
    public final int mode;

    @Override
    public final void handleException(dVq context, Throwable th) {
        switch (this.mode) {
            case 0:
                // The keyed variant ignores the exception.
                return;
            // Any mode other than 0 logs the exception.
            default:
                Timber.Forest.e(th, "One click data store failed");
                return;
        }
    }

    public OneClickErrorHandler(dVo key) {
        super(key);
        this.mode = 0;
    }

    public OneClickErrorHandler() {
        super(dZD.write);
        this.mode = 1;
    }
}
