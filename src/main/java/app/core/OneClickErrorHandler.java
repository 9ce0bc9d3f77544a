/*
 * Coroutine exception handler whose behavior is fixed by its constructor: the keyed one installs
 * it under a caller-given key and drops exceptions, the no-arg one registers under
 * CoroutineExceptionHandler.Key and logs failures through Timber.
 */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import timber.log.Timber;

public final class OneClickErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Set to 0 by the keyed constructor and 1 by the no-arg one; any nonzero value logs.
     */
    public final int mode;

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        switch (this.mode) {
            case 0:
                // The keyed variant ignores the exception.
                return;
            default:
                Timber.Forest.e(th, "One click data store failed");
                return;
        }
    }

    public OneClickErrorHandler(CoroutineContext.Key key) {
        super(key);
        this.mode = 0;
    }

    public OneClickErrorHandler() {
        super(CoroutineExceptionHandler.Key);
        this.mode = 1;
    }
}
