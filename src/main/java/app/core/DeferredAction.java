/*
 * Adapts a no-argument function into a back-press callback, so that a handled back press runs the
 * stored action. The callback is built with super(false), so it starts disabled and receives no
 * back presses until something enables it.
 */
package app.core;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class DeferredAction extends OnBackPressedCallback {
    // Rolling counters; they only feed the parity check below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final Function0 action;

    public DeferredAction(Function0 action) {
        super(false);
        this.action = action;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = 2 % 2;
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            this.action.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        // The action runs once per handled back press, and any value it returns is discarded.
        this.action.invoke();
        int nextStep = primaryCounter + 97;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
