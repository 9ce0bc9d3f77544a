package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The email-and-phone form's toolbar navigation content (EmailAndPhoneForm, a remembered composable
 * lambda around onBackClick). No body in the first commit: shows nothing.
 */
public final class EmailAndPhoneEmptyState implements Function2 {
    public final Function0 onBackClick;

    public EmailAndPhoneEmptyState(Function0 onBackClick) {
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (nothing opens AccountCreationFragment, the email-and-phone form's screen)
        // no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
