/*
 * Binds a courier API and a scheduler source to a broadcast binding built on BroadcastBinding;
 * register and intentFilter throw AbstractMethodError whenever they are called.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverBinding extends BroadcastBinding {
    public final CourierApi courierApi;
    public final SchedulerSource schedulerProvider;

    public void register() {
        throw new AbstractMethodError();
    }

    public android.content.IntentFilter intentFilter() {
        throw new AbstractMethodError();
    }

    public ReceiverBinding(AppIdentityHolder appIdentityHolder, CourierApi courierApi2, SchedulerSource schedulerProvider2) {
        super(appIdentityHolder);
        // Only the scheduler source is null-checked; the courier API is stored as given.
        Intrinsics.checkNotNull(schedulerProvider2, "");
        courierApi = courierApi2;
        schedulerProvider = schedulerProvider2;
    }
}
