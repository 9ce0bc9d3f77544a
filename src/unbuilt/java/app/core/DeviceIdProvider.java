package app.core;

import com.galnerio.device.id.DeviceIdProviderImpl;

import java.util.concurrent.CancellationException;

import kotlin.text.Regex;

public final class DeviceIdProvider {
    public ExceptionHandlingScope refreshJob;
    public String cachedId;
    public final IdSource idSource;
    public final DeviceIdStore store;
    public final ApplicationHolder applicationHolder;
    public final ServiceHolder holder;
    public final WorkScope scope;

    /**
     * Cancels any earlier job before launching a new one, under the lock. Overlapping calls
     * therefore leave only the latest job in refreshJob.
     */
    public final void refresh() {
        synchronized (this) {
            Cancellable previousJob = this.refreshJob;
            if (previousJob != null) {
                previousJob.cancel((CancellationException) null);
            }
            this.refreshJob = CoroutineLauncher.launch(scope, null, null,
                    new DeviceIdProviderImpl$invalidateAdvertisingIdAsync$1(this, null), 3);
        }
    }

    /**
     * Never returns cachedId as-is when it is null or all zeros and dashes. The stored UUID is
     * used instead.
     */
    public final String getId() {
        String id;
        synchronized (this) {
            id = this.cachedId;
            if (id != null) {
                // An id made only of zeros and dashes is replaced by the stored UUID
                if (new Regex("^[0-]*$").matches(id)) {
                    id = (String) store.uuidLazy.getValue();
                }
                if (id == null) {
                    id = (String) store.uuidLazy.getValue();
                }
            } else {
                id = (String) store.uuidLazy.getValue();
            }
        }
        return id;
    }

    public DeviceIdProvider(IdSource idSource, DeviceIdStore deviceIdStore, ApplicationHolder applicationHolder, ServiceHolder serviceHolder, ShiftMarker shiftMarker) {
        this.idSource = idSource;
        this.store = deviceIdStore;
        this.applicationHolder = applicationHolder;
        this.holder = serviceHolder;
        Scheduler scheduler = SchedulerRegistry.current;
        // The scope gets its own job from createJob, so jobs launched by refresh() run in this
        // scope.
        this.scope = CoroutineLauncher.createScope(ContextDefaults.base.plus(CoroutineLauncher.createJob()));
    }
}
