package app.core;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A confirmation task with a confirm button: CashPaymentTaskContext.toConfirmButton reads the first action's path and
 * data, the action title and the confirmation prompt. The actions are component actions (ComponentActionData, as
 * CustomerUnavailable's); these are the members its readers use.
 */
public final class ComponentItemG extends ConfirmationTaskData {
    public final List actions;
    public final String actionTitle;
    public final String confirmationPrompt;

    /**
     * The deserializer (ConfirmationFieldG) calls this constructor. Bit n of seen marks element n as read;
     * every element is required.
     */
    public ComponentItemG(int seen, List actions, String actionTitle, String confirmationPrompt) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConfirmationFieldG.serializer.getDescriptor());
        }
        this.actions = actions;
        this.actionTitle = actionTitle;
        this.confirmationPrompt = confirmationPrompt;
    }
}
