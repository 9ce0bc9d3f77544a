package app.core;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import androidx.core.os.BundleKt;
import android.os.Bundle;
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

    /** ScreenContentLambda3 kind 6's content: the handler's last error text, handed to the content lambda. */
    public static void riderStatusErrorContent(Object handler, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        PlainCardParts.RiderStatusErrorText((RiderStatusErrorHandler) handler, content, composer, 0);
    }

    /** Kotlin's from until to. */
    public static IntRange range(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** AndroidX core's bundleOf(pairs). */
    public static Bundle createBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
