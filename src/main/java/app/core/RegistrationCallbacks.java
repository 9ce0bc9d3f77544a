package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks the chat module gets with the second configure: the registration being made, the
 * success action (RegisterUserSuccessAction) and the fail action (ActionHandler kind 23).
 */
public final class RegistrationCallbacks {
    public final PushRegistration registration;
    public final Function0 onSuccess;
    public final Function1 onFail;

    public RegistrationCallbacks(PushRegistration registration, Function0 onSuccess, Function1 onFail) {
        this.registration = registration;
        this.onSuccess = onSuccess;
        this.onFail = onFail;
    }
}
