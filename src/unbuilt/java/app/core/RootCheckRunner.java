/*
 * Runs a root check on the IO dispatcher as a suspending call. isRooted passes a
 * DeviceRootDetectorImpl$isRooted$2 block, created with this runner and a null second argument, to
 * CoroutineLauncher.runWith. It returns what that call returns, and the stored rootChecker is
 * reachable from the block through this runner.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.secure.rootdetector.DeviceRootDetectorImpl;
import kotlin.coroutines.Continuation;

public final class RootCheckRunner {
    private static int sequence = 1;
    private static int phase;
    public final RootChecker rootChecker;

    public final java.lang.Object isRooted(Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        java.lang.Object result = CoroutineLauncher.runWith(Dispatchers.getIO(), new DeviceRootDetectorImpl$isRooted$2(this, null), continuation);
        int nextSequence = sequence + 23;
        phase = nextSequence % 128;
        int i2 = nextSequence % 2;
        return result;
    }

    /**
     * Only rootChecker is kept.
     */
    public RootCheckRunner(RootChecker rootChecker, NoOpShiftMarker noOpShiftMarker) {
        this.rootChecker = rootChecker;
    }
}
