/*
 * A no-argument callback bound to one LoginResult, with the mode fixed at construction choosing
 * what it does. Mode 0 runs the verification entry point's check for the login invocation site and
 * returns that result. Mode 1 asks the encryption member to create a value labelled for the login
 * view model and returns it. Any other mode calls submit and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.rider.recruitment.api.InvocationSite;

public final class LoginInvocationProvider implements Function0 {
    public final int mode;
    public final LoginResult loginResult;

    private static int counter = 1;

    private static int sequence = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        switch (this.mode) {
            case 0:
                return this.loginResult.verificationEntryPoint.check(InvocationSite.ID_VERIFICATION_IN_LOGIN);
            case 1:
                return this.loginResult.encryption.create("LoginActivity VM for encryption");
            default:
                // Only this branch returns Unit; modes 0 and 1 return whatever their callee
                // yields, so callers must not assume a Unit result.
                this.loginResult.submit();
                i2 = sequence + 55;
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public LoginInvocationProvider(LoginResult loginResult2, int i) {
        this.mode = i;
        this.loginResult = loginResult2;
    }
}
