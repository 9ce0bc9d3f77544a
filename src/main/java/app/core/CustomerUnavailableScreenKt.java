package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The customer-unavailable screen as DeliveryContentLambda's restart (mode 1) calls it again, and as
 * CustomerUnavailableContent calls it: the task item, its timer state and text, whether calls are on,
 * then the dismiss, chat, call, chat-and-call, dispatcher chat and cancel-delivery callbacks.
 */
public final class CustomerUnavailableScreenKt {
    private CustomerUnavailableScreenKt() {
    }

    public static void CustomerUnavailableScreen(CustomerUnavailableTaskUiItem item, TimerState timerState, String timerText,
            boolean flag, Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Function0 function05, Function0 function06, Modifier modifier, Composer composer,
            int changed, int defaults) {
        PlainContentRows.CustomerUnavailableTaskContent(item, timerText, flag, function0, function02, function03, function04,
                function05, function06, modifier, composer, 0);
    }
}
