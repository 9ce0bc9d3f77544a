package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The customer-unavailable screen as DeliveryContentLambda's restart (mode 1) calls it again.
 * Nothing builds that mode, and the screen's body with this shape is in the tree nowhere
 * (CustomerUnavailableScreen holds another version of it).
 */
public final class CustomerUnavailableScreenKt {
    private CustomerUnavailableScreenKt() {
    }

    public static void CustomerUnavailableScreen(CustomerUnavailableTaskUiItem item, TimerState timerState, String timerText,
            boolean flag, Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Function0 function05, Function0 function06, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // placeholder kept: nothing reaches it (no file names this class)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
