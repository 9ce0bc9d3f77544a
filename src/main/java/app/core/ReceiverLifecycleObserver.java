/*
 * Ties a tap-to-pay status receiver to a lifecycle. When the owner is destroyed, it unregisters
 * that receiver from the application context and cancels its registration job. The registrar is
 * taken lazily from the factory, so it is created on first use.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.concurrent.CancellationException;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverLifecycleObserver implements DefaultLifecycleObserver {
    public final TapToPayUiItemFactory tapToPayUiItemFactory;
    private static int controlFlowState = 0;
    private static int controlFlowSeed = 1;

    // Unregisters the status receiver and cancels the running job.
    @Override
    public final void onDestroy(LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 69;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(lifecycleHost, "");
        TapToPayUiItemFactory tapToPayUiItemFactory = this.tapToPayUiItemFactory;
        if (i3 == 0) {
            // Getting the registrar from the lazy holder may create it here, on the first call.
            SoftPosStatusRegistrar registrar = (SoftPosStatusRegistrar) tapToPayUiItemFactory.lazy.get();
            Context context = tapToPayUiItemFactory.application;
            Intrinsics.checkNotNull(context, "");
            // Skips the unregister when no receiver is held. The field is cleared afterwards, so a
            // second onDestroy does not unregister again; Android throws if a receiver is
            // unregistered when it is not registered.
            if (registrar.receiver != null) {
                // Unregisters through the application context, which must be the context the
                // receiver was registered with.
                context.getApplicationContext().unregisterReceiver(registrar.receiver);
                registrar.receiver = null;
                int i4 = controlFlowSeed + 47;
                controlFlowState = i4 % 128;
                int i5 = i4 % 2;
            }
            kotlinx.coroutines.Job job = registrar.registrationJob;
            if (job != null) {
                // The job is cancelled with no cause, then cleared even when it was already null,
                // leaving the registrar with no receiver and no job.
                job.cancel((CancellationException) null);
            }
            registrar.registrationJob = null;
            return;
        }
        SoftPosStatusRegistrar registrar = (SoftPosStatusRegistrar) tapToPayUiItemFactory.lazy.get();
        Application application = tapToPayUiItemFactory.application;
        Intrinsics.checkNotNull(application, "");
        SoftPosEventReceiver receiver = registrar.receiver;
        ((Object) null).hashCode();
        throw null;
    }

    public ReceiverLifecycleObserver(TapToPayUiItemFactory tapToPayUiItemFactory) {
        this.tapToPayUiItemFactory = tapToPayUiItemFactory;
    }
}
