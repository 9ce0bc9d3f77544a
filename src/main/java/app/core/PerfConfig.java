package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.firebase.perf.FirebasePerformance;

public abstract class PerfConfig {

    private static int counterA = 1;
    /**
     * Built once when the class loads and shared through this constant. The composition local of
     * the screen's performance reporter; where no screen provides one, a reporter like the one the
     * DI module builds (RouterActivityModule.perfConstants).
     */
    public static final ProvidableCompositionLocal ATTRIBUTES = CompositionLocalKt.staticCompositionLocalOf(PerfMetricsReporter::new);
    /**
     * The composition local of the screen's trace sink (TraceSink); where no screen provides one, a
     * sink like the one the DI module builds (RouterActivityModule).
     */
    public static final ProvidableCompositionLocal LocalTraceSink = CompositionLocalKt.staticCompositionLocalOf(() -> new TraceListener(FirebasePerformance.getInstance()));
    private static int counterB = 0;

    static {
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
