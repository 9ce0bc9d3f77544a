package app.core;

import com.galnerio.login.presentation.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to LoginActivity.navigateToNativeAccountCreation, the sign-in screen's account creation callback.
 */
public final class LoginActivity$onCreate$1$1$12$1 extends FunctionReferenceImpl implements Function0 {

    public LoginActivity$onCreate$1$1$12$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((LoginActivity) this.receiver).navigateToNativeAccountCreation();
        return Unit.INSTANCE;
    }
}
