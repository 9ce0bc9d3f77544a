/*
 * Holds the current device id and rebuilds it off the calling thread. refresh cancels the earlier
 * job and launches a new coroutine action bound to this provider on an IO-dispatched scope. getId
 * reads cachedId under the same lock and falls back to the stored UUID from DeviceIdStore when
 * nothing usable is cached.
 */
package app.core;

import com.galnerio.device.id.DeviceIdInvalidateAdvertisingIdAction;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import kotlin.text.Regex;

public final class DeviceIdProvider {
    public Job refreshJob;
    public String cachedId;
    public final IdSource idSource;
    public final DeviceIdStore store;
    public final ApplicationHolder applicationHolder;
    public final ApplicationHolder9 holder;
    public final CoroutineScope scope;

    public final void refresh() {
        // Locking on this makes cancel-and-replace one step, so if two refresh calls overlap, the
        // first job is cancelled by the second and only the newest job is kept.
        synchronized (this) {
            Job previousJob = this.refreshJob;
            if (previousJob != null) {
                previousJob.cancel((CancellationException) null);
            }
            this.refreshJob = CoroutineLauncher.launch(scope, null, null,
                    new DeviceIdInvalidateAdvertisingIdAction(this, null), 3);
        }
    }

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
                // With no cached id yet, callers still get a stable value: the persisted UUID,
                // which is created on its first read.
                id = (String) store.uuidLazy.getValue();
            }
        }
        return id;
    }

    public DeviceIdProvider(IdSource idSource, DeviceIdStore deviceIdStore, ApplicationHolder applicationHolder, ApplicationHolder9 serviceHolder, ShiftMarker shiftMarker) {
        this.idSource = idSource;
        this.store = deviceIdStore;
        this.applicationHolder = applicationHolder;
        this.holder = serviceHolder;
        Dispatchers scheduler = Dispatchers.INSTANCE;
        // Each provider owns its own scope built on the IO dispatcher, so launched refresh work
        // never runs on the thread that called refresh.
        this.scope = CoroutineLauncher.createScope(Dispatchers.getIO().plus(CoroutineLauncher.createJob()));
    }
}
