package app.core;

import androidx.lifecycle.LifecycleOwner;

import com.galnerio.delivery.ontheway.observer.ResumedLifecycleTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block RiderNearDestinationObserver.onCreate launches: while the owner is resumed, it follows the
 * destination and the rider's location and publishes whether the rider is near (ResumedLifecycleTask).
 */
public final class RiderNearDestinationLifecycleObserverImpl$onCreate$1 implements Function2 {
    public final LifecycleOwner owner;
    public final RiderNearDestinationObserver observer;

    public RiderNearDestinationLifecycleObserverImpl$onCreate$1(LifecycleOwner owner, RiderNearDestinationObserver observer,
            Continuation completion) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ResumedLifecycleTask(this.owner, this.observer).run((Continuation) continuation);
    }
}
