package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * Error callbacks of Rx subscriptions, chosen by index. 23: a failed dialog message stream is
 * logged.
 */
public final class DispatchedAction implements Function1 {
    public final int index;

    public DispatchedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Timber.Forest.e((Throwable) obj);
        return Unit.INSTANCE;
    }
}
