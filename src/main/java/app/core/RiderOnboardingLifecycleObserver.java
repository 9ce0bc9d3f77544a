/*
 * Reacts to the creation of a lifecycle by launching a coroutine in the owner's lifecycle scope.
 * That coroutine runs the onCreate$1 block, which gets the owner and this observer and so has
 * access to the ShowOnboardingBubble dependency kept in the field.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleKt;

public final class RiderOnboardingLifecycleObserver implements DefaultLifecycleObserver {
    private static int counter = 1;
    private static int sequence;
    public final ShowOnboardingBubble showOnboardingBubble;

    @Override
    public final void onCreate(LifecycleOwner owner) {
        int next2 = 2 % 2;
        // Keeps the default observer behaviour before any work of its own begins.
        DefaultLifecycleObserver.super.onCreate(owner);
        // The lifecycle coroutine scope is cancelled when the lifecycle is destroyed, so the
        // launched work does not outlive the owner.
        CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(owner.getLifecycle()), null, null,
                new RiderOnboardingLifecycleObserverImpl$onCreate$1(owner, this, null), 3);
        int next = sequence + 107;
        counter = next % 128;
        if (next % 2 == 0) {
            int fault = 6 / 0;
        }
    }

    public RiderOnboardingLifecycleObserver(ShowOnboardingBubble showOnboardingBubble) {
        this.showOnboardingBubble = showOnboardingBubble;
    }
}
