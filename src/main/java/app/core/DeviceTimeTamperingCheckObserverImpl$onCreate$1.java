package app.core;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block BlockingUiLifecycleObserver.onCreate launches in the owner's lifecycle scope once the
 * trusted-time flag is on for the signed-in user. Its work is the Kotlin body
 * DeviceTimeTamperingCheckObserverImpl.onCreate (decision 146), which collects
 * TimeCheckFlow(timeSource.source(), 1); no file shows that trigger flow, which throws when collected (the check
 * is never skipped).
 */
public final class DeviceTimeTamperingCheckObserverImpl$onCreate$1 implements Function2 {
    public final LifecycleOwner owner;
    public final BlockingUiLifecycleObserver observer;

    public DeviceTimeTamperingCheckObserverImpl$onCreate$1(LifecycleOwner owner, BlockingUiLifecycleObserver observer, Continuation completion) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The check's Kotlin body on the observer's activity, over the system clocks (SystemTimeSource, the one
        // TimeSource the tree shows); its trigger flow (TimeCheckFlow over TimeSource.source) stays in no file.
        new com.galnerio.delivery.pickupdropoff.blockingui.domain.DeviceTimeTamperingCheckObserverImpl(this.observer,
                this.observer.activity, SystemTimeSource.INSTANCE).onCreate(this.owner);
        return kotlin.Unit.INSTANCE;
    }
}
