/*
 * Starts device and app integrity checks for root, hooks, emulator, virtual environment, debugging
 * and certificate tampering. Each check is a coroutine block built with this checker and handed to
 * CoroutineLauncher with the injected scope and Dispatchers.IO. The constructor passes each of its
 * four dependencies through Preconditions5.checkNotNull and keeps them in public fields, which the
 * blocks can reach through the checker reference. Each verify method first casts shiftMarker to
 * NoOpShiftMarker, so a ShiftMarker of another type throws ClassCastException before anything is
 * launched. check and report only call verify methods in sequence and return no result.
 */
package app.core;

import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyCertificateTamperIntegrity$1;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyDebugIntegrity$1;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyDebugIntegrityOnAppStartup$1;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyEmulatorIntegrity$1;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyHookIntegrity$1;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyRootIntegrity$1;
import com.galnerio.rider.support.implementation.RiderSupportFeaturesImpl$verifyVirtualEnvironmentIntegrity$1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class IntegrityChecker {
    public final ConfigSource3 configSource;
    public final DefaultFactory factory;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;

    /**
     * All four arguments are required; the check blocks read them later through this instance, so
     * they are stored unchanged.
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
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        // Dispatchers.IO is the kotlinx pool for blocking work, so the check's file and system
        // probing runs off the caller's thread.
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        // Only the block class differs among the verify methods; the scope, the IO dispatcher, the
        // null argument and the trailing 2 are the same in all seven.
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyVirtualEnvironmentIntegrity$1(this, null), 2);
    }

    public final void verifyRoot() {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyRootIntegrity$1(this, null), 2);
    }

    public final void verifyHook() {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyHookIntegrity$1(this, null), 2);
    }

    public final void verifyEmulator() {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyEmulatorIntegrity$1(this, null), 2);
    }

    /**
     * This is the one verify method that check does not call, so the startup debug check runs only
     * when a caller starts it directly.
     */
    public final void verifyDebugIntegrityOnAppStartup() {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyDebugIntegrityOnAppStartup$1(this, null), 2);
    }

    public final void verifyDebugIntegrity() {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyDebugIntegrity$1(this, null), 2);
    }

    public final void verifyCertificateTamperIntegrity() {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CoroutineLauncher.launch(this.scope, coroutineDispatcher, null, new RiderSupportFeaturesImpl$verifyCertificateTamperIntegrity$1(this, null), 2);
    }

    /** The checks the identity and liveness screens start: each run-time verify method, launched as the others are. */
    public final void check() {
        // The order of these calls is only the order in which the checks are handed off, not an
        // order in which they finish.
        verifyRoot();
        verifyHook();
        verifyEmulator();
        verifyVirtualEnvironment();
        verifyDebugIntegrity();
        verifyCertificateTamperIntegrity();
    }

    /** The rooted-device checker's report: the root check. */
    public final void report() {
        verifyRoot();
    }
}
