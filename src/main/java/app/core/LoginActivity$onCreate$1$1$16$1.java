package app.core;

import com.galnerio.login.presentation.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to LoginActivity.openSupportUrl, the sign-in screen's support link callback.
 */
public final class LoginActivity$onCreate$1$1$16$1 extends FunctionReferenceImpl implements Function1 {

    public LoginActivity$onCreate$1$1$16$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object supportUrl) {
        ((LoginActivity) this.receiver).openSupportUrl((String) supportUrl);
        return Unit.INSTANCE;
    }
}
