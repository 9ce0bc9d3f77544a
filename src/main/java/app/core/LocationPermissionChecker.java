/*
 * Groups a GPS controller and screen dependencies with a location status checker. On request it
 * starts a coroutine built from a lifecycle owner, this object and the main activity. The
 * coroutine runs in the owner's lifecycle scope, so it is cancelled when that lifecycle is
 * destroyed.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.permission.location.gps.presentation.InitializeDeviceChangedObserver$invoke$1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionChecker {
    private static int counterA = 1;
    private static int counterB;
    public final GpsController gpsController;
    public final ScreenDependencies screenDependencies;
    /** The permission status the device-change observer collects (InitializeDeviceChangedObserver.kt). */
    public final LocationStatusChecker permissionChecker = new LocationStatusChecker();

    /**
     * Each call launches a new coroutine, so calling this more than once for the same owner runs
     * several of them at once.
     */
    public final void initializeDeviceChanged(LifecycleOwner lifecycleOwner, MainActivity mainActivity) {
        int zero = 2 % 2;
        // Starts the observer coroutine in the owner's lifecycle scope.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null,
                new InitializeDeviceChangedObserver$invoke$1(lifecycleOwner, this, mainActivity, null), 3);
        int step = counterB + 7;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LocationPermissionChecker(GpsController gpsController, ScreenDependencies screenDependencies) {
        // Kotlin null checks on both dependencies: a null argument throws at construction, before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(gpsController, "");
        Intrinsics.checkNotNullParameter(screenDependencies, "");
        this.gpsController = gpsController;
        this.screenDependencies = screenDependencies;
    }
}
