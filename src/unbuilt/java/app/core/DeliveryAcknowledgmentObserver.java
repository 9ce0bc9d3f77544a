/*
 * Lifecycle observer that starts the acknowledgment coroutine in its owner's lifecycle scope once
 * that owner reaches onCreate. The worker given to the constructor is kept in a final field.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.delivery.accept.acknowledgment.implementation.DeliveryAcknowledgmentLifecycleObserverImpl;

public final class DeliveryAcknowledgmentObserver implements DefaultLifecycleObserver {
    // Counters that only steer the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    public final AcknowledgeFireWorker worker;

    public DeliveryAcknowledgmentObserver(AcknowledgeFireWorker worker, ShiftMarker marker) {
        this.worker = worker;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        int guard = 2 % 2;
        Preconditions.checkNotNull(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        // The coroutine is bound to the owner's lifecycleScope, so it is cancelled when that
        // lifecycle is destroyed. Its body receives both the owner and this observer.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null,
                new DeliveryAcknowledgmentLifecycleObserverImpl$onCreate$1(lifecycleOwner, this, null), 3);

        int v = branchState + 103;
        branchCounter = v % 128;
        int parity = v % 2;
    }
}
