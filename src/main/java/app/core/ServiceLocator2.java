package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * The error callback at the end of an Rx chain (PushTokenSyncViewModel.subscribeLoad builds kind
 * 21): the failure is logged unchanged, as the view model's other chain logs its failures.
 */
public final class ServiceLocator2 implements Function1 {
    public final int kind;

    public ServiceLocator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Timber.Forest.e((Throwable) error);
        return Unit.INSTANCE;
    }
}
