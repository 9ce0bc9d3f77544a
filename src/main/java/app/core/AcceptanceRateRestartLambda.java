package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls the progress arc again with the stored progress and changed flags.
 */
public final class AcceptanceRateRestartLambda implements kotlin.jvm.functions.Function2 {
    private static int serializer = 1;
    private static int write;
    public final float progress;
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int unused = 2 % 2;
        int counter = AcceptanceRateRestartLambda.write + 103;
        serializer = counter % 128;
        int parity = counter % 2;
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        int flags;
        float progress;
        if (parity == 0) {
            num.intValue();
            flags = PrintFileDocumentAdapter.write(this.changed);
            progress = this.progress;
        } else {
            num.intValue();
            // Setting bit 1 marks the call as forced before the flags are updated, so the arc
            // recomposes instead of skipping.
            flags = PrintFileDocumentAdapter.write(this.changed | 1);
            progress = this.progress;
        }
        AcceptanceRateDisplayKt.ProgressArc(progress, composer, flags);
        Unit unit = Unit.INSTANCE;
        int next = AcceptanceRateRestartLambda.write + 95;
        serializer = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    public AcceptanceRateRestartLambda(float f, int i) {
        this.progress = f;
        this.changed = i;
    }
}
