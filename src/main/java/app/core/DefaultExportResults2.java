package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The work-now dialog's content that WorkNowWithBonusKt.WorkNowWithBonus remembers once and invokes with the
 * FreelancingWorkNowDialog on every composition. No file shows what it draws.
 */
public final class DefaultExportResults2 {
    public static final Function3 lambda = new Function3() {
        @Override
        public Object invoke(Object dialog, Object composer, Object changed) {
            // no body in the first commit: draws nothing (rendered on the home screen's start path)
            return Unit.INSTANCE;
        }
    };

    private DefaultExportResults2() {
    }
}
