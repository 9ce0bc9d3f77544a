/*
 * Produces a coroutine scope on each invoke, with Dispatchers.IO plus a new job from
 * CoroutineLauncher.supervisorJob() as its context. NestComponentsViewModel hands it to
 * LazyKt.lazy, so the scope is built once and then reused. The stored ShiftMarker must be a
 * NoOpShiftMarker: invoke casts it before building the scope, and the cast throws
 * ClassCastException for any other type.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;

public final class NestScopeFactory implements Function0 {
    private static int seed = 1;
    private static int cycle;
    public final int mode;
    public final ShiftMarker shiftMarker;

    public NestScopeFactory(ShiftMarker shiftMarker, int i) {
        this.mode = i;
        this.shiftMarker = shiftMarker;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 97;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = this.mode;
        ShiftMarker shiftMarker = this.shiftMarker;
        // A nonzero mode and mode 0 build the same kind of scope, so mode does not change what is
        // returned.
        if (i3 != 0) {
            kotlinx.coroutines.CompletableJob read = CoroutineLauncher.supervisorJob();
            ((NoOpShiftMarker) shiftMarker).getClass();
            kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
            // The job is added to the IO dispatcher's context, so coroutines launched in this
            // scope run on the IO pool under that job.
            CoroutineScope scope = CoroutineLauncher.createScope(Dispatchers.getIO().plus(read));
            int i4 = seed + 53;
            cycle = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return scope;
        }
        kotlinx.coroutines.CompletableJob read2 = CoroutineLauncher.supervisorJob();
        ((NoOpShiftMarker) shiftMarker).getClass();
        kotlinx.coroutines.Dispatchers dispatchers2 = kotlinx.coroutines.Dispatchers.INSTANCE;
        return CoroutineLauncher.createScope(Dispatchers.getIO().plus(read2));
    }
}
