package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl;

/**
 * Each verify method launches its check on the IO dispatcher in scope and returns at once. Results
 * are not returned to the caller.
 */
public final class IntegrityChecker {
    public final ConfigSource3 configSource;
    public final DefaultFactory factory;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;

    /**
     * All four dependencies must be non-null.
     */
    public IntegrityChecker(ConfigSource3 configSource2, DefaultFactory defaultFactory, CoroutineScope coroutineScope, ShiftMarker shiftMarker2) {
        Preconditions5.checkNotNull(configSource2, "");
        Preconditions5.checkNotNull(defaultFactory, "");
        Preconditions5.checkNotNull(coroutineScope, "");
        Preconditions5.checkNotNull(shiftMarker2, "");
        this.configSource = configSource2;
        this.factory = defaultFactory;
        this.scope = coroutineScope;
        this.shiftMarker = shiftMarker2;
    }

    public final void verifyVirtualEnvironment() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        // Runs off the calling thread; cancelling the scope cancels a pending check.
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyVirtualEnvironmentIntegrity$1(this, null), 2);
    }

    public final void verifyRoot() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyRootIntegrity$1(this, null), 2);
    }

    public final void verifyHook() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyHookIntegrity$1(this, null), 2);
    }

    public final void verifyEmulator() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyEmulatorIntegrity$1(this, null), 2);
    }

    /**
     * Separate entry point from verifyDebugIntegrity; both launch independently with no ordering
     * between them.
     */
    public final void verifyDebugIntegrityOnAppStartup() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyDebugIntegrityOnAppStartup$1(this, null), 2);
    }

    public final void verifyDebugIntegrity() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyDebugIntegrity$1(this, null), 2);
    }

    /**
     * Like the other checks, repeated calls start additional concurrent coroutines.
     */
    public final void verifyCertificateTamperIntegrity() {
        ((ShiftMarkerImpl) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = DispatcherRegistry.io;
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new RiderSupportFeaturesImpl$verifyCertificateTamperIntegrity$1(this, null), 2);
    }
}
