/*
 * Submits the password held in a UserCredentials to a LoginResult, reading it at invoke time. Mode
 * 0 passes it to login as it is, and any other mode passes it to submitCustomPassword with the
 * LOGIN invocation site. Only the custom-password path rejects a null password, throwing
 * IllegalArgumentException; the plain login path passes null on.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.custom.password.api.CustomPasswordInvocationSite;

public final class PasswordSubmitAction implements Function0 {
    public final LoginResult loginResult;
    public final UserCredentials user;
    public final int mode;

    private static int counter = 1;

    private static int sequence = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this.mode == 0) {
            // The password is read at invoke rather than at construction, so changes made to the
            // credentials after construction are what get submitted.
            String customPassword = this.user.getPassword();
            this.loginResult.login(customPassword);
        } else {
            String str = this.user.getPassword();
            if (str != null) {
                LoginResult.submitCustomPassword(this.loginResult, str, CustomPasswordInvocationSite.LOGIN);
            } else {
                throw new IllegalArgumentException("password should not be null");
            }
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = sequence + 103;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unitValue;
    }

    public PasswordSubmitAction(LoginResult loginResult2, UserCredentials userCredentials, int i) {
        this.mode = i;
        this.loginResult = loginResult2;
        this.user = userCredentials;
    }
}
