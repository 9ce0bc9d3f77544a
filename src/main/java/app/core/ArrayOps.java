package app.core;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    /**
     * A scope that lives as long as the application: a supervisor job, so one failed child does not
     * cancel the others, on the default dispatcher.
     */
    public static CoroutineScope forApplication(Application application) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
