/*
 * Subclasses BaseViewModel around an AutomationToolLogger and a PresenterHolder2; dismiss records
 * the action name "dismiss" through the logger.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DismissAction extends BaseViewModel {
    // Call counters; several paths branch on their parity.
    private static int seed = 1;
    private static int state;
    public final AutomationToolLogger logger;
    public final PresenterHolder2 presenter;

    public final void dismiss() {
        int zero = 2 % 2;
        int step = state + 53;
        seed = step % 128;
        int parity = step % 2;
        logger.logAction("dismiss");
        int next = seed + 55;
        state = next % 128;
        int nextParity = next % 2;
    }

    public DismissAction(AutomationToolLogger logger, PresenterHolder2 presenter) {
        super();
        // Both collaborators are required: Intrinsics.checkNotNullParameter throws on a null
        // argument before either field is assigned.
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.logger = logger;
        this.presenter = presenter;
    }
}
