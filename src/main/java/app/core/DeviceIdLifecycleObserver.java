/*
 * Refreshes the device id each time the observed lifecycle owner starts, by handing off to the
 * shared DeviceIdProvider, whose refresh replaces any running background job.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdLifecycleObserver implements DefaultLifecycleObserver {
    private static int sequence = 1;
    private static int lastSequence;
    public final DeviceIdProvider deviceIdProvider;

    @Override
    public final void onStart(LifecycleOwner textInputTimePickerView) {
        int i = 2 % 2;
        int i1 = sequence + 113;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(textInputTimePickerView, "");
        // Runs on every start, not only the first, so the id is rebuilt whenever the owner starts
        // again; the provider cancels any refresh still in progress before launching a new one.
        this.deviceIdProvider.refresh();
        int i3 = lastSequence + 45;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public DeviceIdLifecycleObserver(DeviceIdProvider deviceIdProvider) {
        Intrinsics.checkNotNullParameter(deviceIdProvider, "");
        this.deviceIdProvider = deviceIdProvider;
    }
}
