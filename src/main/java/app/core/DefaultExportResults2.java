package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The work-now dialog's content that WorkNowWithBonusKt.WorkNowWithBonus remembers once and invokes with the
 * FreelancingWorkNowDialog on every composition: the dialog's information message while one is requested
 * (FreelancingWorkNowDialog.showDialog), closed by its button.
 */
public final class DefaultExportResults2 {
    public static final Function3 lambda = new Function3() {
        @Override
        public Object invoke(Object dialog, Object composer, Object changed) {
            PlainContentParts.WorkNowInformationDialog((FreelancingWorkNowDialog) dialog, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };

    private DefaultExportResults2() {
    }
}
