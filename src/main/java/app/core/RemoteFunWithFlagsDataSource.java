/*
 * Loads flag configs by running its getConfigs lambda on the IO dispatcher through
 * CoroutineLauncher.withContext. The lambda receives this object, and through it the set of keys
 * and the FunWithFlagsLazy held here.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import fwfd.com.fwfsdk.model.db.FWFFallback;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoteFunWithFlagsDataSource {

    public final java.util.Set keys;
    public final FunWithFlagsLazy lazyFunWithFlags;
    /**
     * One fallback object of type FROM_DB, created once for the class and shared.
     */
    public static final FWFFallback FALLBACK = new FWFFallback(null, FWFFallback.FallbackTypes.FROM_DB);

    private static int flowCount = 1;
    private static int flowState = 0;

    static {
        flowState = (flowCount + 1) % 128;
        int i1 = (flowCount + 1) % 2;
    }

    public final Object fetchConfigs(Continuation continuation) {
        int i = 2 % 2;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        RemoteFunWithFlagsDataSource$getConfigs$2 backStackHolder = new RemoteFunWithFlagsDataSource$getConfigs$2(this, null);
        // The lambda runs on Dispatchers.getIO(). Its result is returned unchanged, including the
        // suspended marker when the call suspends.
        Object tracer = CoroutineLauncher.withContext(Dispatchers.getIO(), backStackHolder, continuation);
        flowState = (flowCount + 7) % 128;
        int i2 = (flowCount + 7) % 2;
        return tracer;
    }

    public RemoteFunWithFlagsDataSource(FunWithFlagsLazy fWFLazy, ShiftMarker shiftMarker, java.util.Set set) {
        this.lazyFunWithFlags = fWFLazy;
        this.keys = set;
    }
}
