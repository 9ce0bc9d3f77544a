/*
 * Turns a step request into a step result chosen by a fixed variant, logging the step name on the
 * tracker first.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class LivenessStepMapper implements Function1 {
    // Counters for branches that are never taken
    private static int seed = 1;
    private static int state;
    /**
     * Must be a PerfMetricsReporter at runtime, because invoke casts it before logging; any other
     * PerfConstants fails with ClassCastException.
     */
    public final PerfConstants tracker;
    public final int variant;

    public LivenessStepMapper(PerfConstants perfConstants, int i) {
        this.variant = i;
        this.tracker = perfConstants;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 99;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            StepRequest request = (StepRequest) obj;
            throw null;
        }
        dWj.write((StepRequest) obj, "");
        // Variant 0 logs Liveness and returns StepResult(3); any other value, such as 1 or -1,
        // logs IdentityPopup and returns StepResult(2). The request has no effect on which branch
        // is taken.
        switch (this.variant) {
            case 0:
                ((PerfMetricsReporter) this.tracker).logStep("Liveness");
                StepResult result = new StepResult(3);
                int i2 = seed + 15;
                state = i2 % 128;
                int i3 = i2 % 2;
                return result;
            default:
                ((PerfMetricsReporter) this.tracker).logStep("IdentityPopup");
                return new StepResult(2);
        }
    }
}
