/*
 * Builds the screen flow for a LoginActivity by passing the launching intent's extras, the
 * activity and the held function to ScreenFactory.create. Both mode values make the same call with
 * the same arguments, so mode does not change the returned ChatListFlow. The held Function1 is
 * cast to LoginViewModelProvider, so constructing this with any other Function1 type fails with
 * ClassCastException on invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.galnerio.login.presentation.LoginActivity;

public final class LoginStateInitializer implements Function0 {
    public final int mode;
    public final LoginActivity activity;
    public final Function1 function;

    private static int sequence = 0;

    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 121;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.mode != 0) {
            // getExtras returns null when the intent carries no extras, and that null goes to the
            // factory unchanged.
            ChatListFlow factory = ScreenFactory.create(this.activity.getIntent().getExtras(), this.activity, (LoginViewModelProvider) this.function);
            return factory;
        }
        ChatListFlow factory2 = ScreenFactory.create(this.activity.getIntent().getExtras(), this.activity, (LoginViewModelProvider) this.function);
        i2 = counter + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return factory2;
    }

    public LoginStateInitializer(LoginActivity loginActivity, Function1 function1, int i) {
        this.mode = i;
        this.activity = loginActivity;
        this.function = function1;
    }
}
