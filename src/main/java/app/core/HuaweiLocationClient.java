/*
 * Implements LocationProvider2 on Huawei Mobile Services. It offers a one-shot last location,
 * either through callbacks or as a suspending call. It also offers periodic updates that are
 * passed on only through the success listener of a location-settings check. Both Huawei clients
 * are created lazily from the Application on first use. The pending map ties registration and
 * removal together, so removeUpdates must receive the same or an equal LocationCallback2 that was
 * passed to requestLocationUpdates.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Application;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationSettingsRequest;
import com.huawei.hms.location.SettingsClient;
import com.galnerio.location.api.model.PriorityLocationAccuracy;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Location client backed by Huawei FusedLocationProviderClient.
 */
public final class HuaweiLocationClient implements LocationProvider2 {
    public final String tag = HuaweiLocationClient.class.getName();
    public final Lazy fusedClientLazy;
    public final Lazy settingsClientLazy;
    /**
     * Maps each caller's LocationCallback2 to the Huawei callback registered for it. This keeps a
     * caller from being registered twice and lets removeUpdates find the entry to remove.
     */
    public final LinkedHashMap pending = new LinkedHashMap<>();

    public HuaweiLocationClient(Application application) {
        // The supplier's second argument picks which client it builds: fusedClient casts the value
        // of the 0 supplier to FusedLocationProviderClient, and the 1 supplier's value is used as
        // the SettingsClient.
        this.fusedClientLazy = LazyKt.lazy(new LocationClientSupplier(application, 0));
        this.settingsClientLazy = LazyKt.lazy(new LocationClientSupplier(application, 1));
    }


    @Override
    public final void getLastLocation(Function1 SuccessCallback, Function1 failureCallback) {
        Task lastLocation = fusedClient().getLastLocation();
        // With no task, neither callback is ever invoked.
        if (lastLocation == null) return;
        lastLocation.addOnSuccessListener(new PermissionResultCallback(3, SuccessCallback));
        lastLocation.addOnFailureListener(new PermissionResultCallback(4, failureCallback));

    }

    @Override
    public final Object getLastLocation(Continuation continuation) {
        try {
            Task task = fusedClient().getLastLocation();
            // Without a task the caller gets null at once, without suspending.
            if (task == null) return null;
            // isComplete reads the task's state under its lock, so a completion made on another
            // thread is seen.
            boolean complete = task.isComplete();
            if (complete) {
                // A failed task rethrows its own exception, checked or not, through sneakyThrow in
                // the catch below.
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                // Cancellation is tested only after failure, so a task with an exception is never
                // reported as cancelled.
                if (task.isCanceled()) {
                    String description = String.valueOf(task);
                    throw new CancellationException("Task " + description + " was cancelled normally.");
                }
                return task.getResult();
            }
            // Suspend until the task reports its result; the continuation is resumed on whichever
            // thread completes the task.
            return HmsTasks.awaitTask(task, continuation);
        } catch (Throwable thrown) {
            // Anything awaitTask throws synchronously is also rethrown here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void requestLocationUpdates(final Activity activity, long intervalMs, PriorityLocationAccuracy accuracy, final LocationCallback2 callback) {
        Preconditions5.checkNotNullParameter(accuracy, "");
        // A callback already in pending is ignored, so a repeat request cannot change its interval
        // or priority until removeUpdates is called.
        if (pending.containsKey(callback)) return;
        LocationRequest request = LocationRequest.create().setInterval(intervalMs);
        int priority;
        // For example, PRIORITY_BALANCED_POWER_ACCURACY maps through indexMap to 2, which selects
        // the balanced Huawei priority. An enum value PriorityMapping left at 0 reaches the
        // default branch and throws.
        switch (PriorityMapping.indexMap[accuracy.ordinal()]) {
            case 1:
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
                break;
            case 2:
                priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
                break;
            case 3:
                priority = LocationRequest.PRIORITY_LOW_POWER;
                break;
            case 4:
                priority = LocationRequest.PRIORITY_NO_POWER;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        request = request.setPriority(priority);
        HuaweiLocationCallback locationCallback = new HuaweiLocationCallback(callback);
        // The entry is stored before the settings check finishes. removeUpdates can therefore find
        // it while the check is still running. A repeat request is also rejected even if the check
        // later fails.
        pending.put(callback, locationCallback);
        Preconditions5.checkNotNull(request);
        // This method never calls the fused client itself; the request reaches the fused client
        // only through the success listener of the settings check.
        final DispatchAction onSuccess = new DispatchAction(0, this, request, locationCallback);
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(request).build();
        SettingsClient settingsClient = (SettingsClient) settingsClientLazy.getValue();
        Task settingsTask = settingsClient.checkLocationSettings(settingsRequest);
        settingsTask.addOnSuccessListener(new PermissionResultCallback(5, onSuccess));
        // The failure listener gets the activity and this client, not the callback, and the
        // pending entry stays in place.
        settingsTask.addOnFailureListener(new io.sentry.android.core.ComponentName(7, activity, this));
    }


    @Override public final void removeUpdates(LocationCallback2 callback) {
        // onRemoved runs first, even for a callback that was never registered.
        callback.onRemoved();
        // Dropping the entry lets the same callback be requested again later.
        LocationCallback entry = (LocationCallback) pending.remove(callback);
        if (entry != null) {
            fusedClient().removeLocationUpdates(entry);
        }
    }

    /**
     * The first call here creates the fused client from the Application; later calls reuse it.
     */
    public final FusedLocationProviderClient fusedClient() {
        Object client = fusedClientLazy.getValue();
        Preconditions5.checkNotNullExpressionValue(client, "");
        return (FusedLocationProviderClient) client;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
