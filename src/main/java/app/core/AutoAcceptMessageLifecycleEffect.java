package app.core;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The auto-accept message's lifecycle effect: adds the presenter as an observer of the owner's
 * lifecycle and returns the disposal that removes it again.
 */
public final class AutoAcceptMessageLifecycleEffect implements Function1 {
    public final LifecycleOwner owner;
    public final AutoAcceptMessagePresenter presenter;

    public AutoAcceptMessageLifecycleEffect(LifecycleOwner owner, AutoAcceptMessagePresenter presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object result) {
        final LifecycleOwner inTripState = this.owner;
        final AutoAcceptMessagePresenter shiftStateCard = this.presenter;

        final androidx.lifecycle.Lifecycle okhttpTimelya = inTripState.getLifecycle();

        okhttpTimelya.addObserver(shiftStateCard);

        return new LifecycleObserverRemoval(okhttpTimelya, shiftStateCard);
    }
}
