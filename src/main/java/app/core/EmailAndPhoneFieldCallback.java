package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text-change callback of the email-and-phone form. Kind 2 (EmailAndPhoneForm's email field)
 * hands the new text to the state's email input; nothing builds another kind.
 */
public final class EmailAndPhoneFieldCallback implements Function1 {
    public final int kind;
    public final Object state;

    public EmailAndPhoneFieldCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 2) {
            // placeholder kept: other version, nothing reaches it (EmailAndPhoneForm builds kind 2 only, and nothing opens its screen)
            throw new IllegalStateException("no body in the first commit");
        }
        ((EmailAndPhoneViewState) this.state).emailState.updateText((String) text);
        return Unit.INSTANCE;
    }
}
