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

    /** ScreenContentLambda3 kind 6's content: nothing in the tree builds that kind. */
    public static void riderStatusErrorContent(Object handler, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // placeholder kept: nothing reaches it (no file builds ScreenContentLambda3 kind 6)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
