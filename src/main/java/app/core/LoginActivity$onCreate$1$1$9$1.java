package app.core;

import com.galnerio.login.presentation.LoginActivityOnCreate9Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the login view model's showError, the sign-in screen's error callback.
 */
public final class LoginActivity$onCreate$1$1$9$1 extends FunctionReferenceImpl implements Function1 {

    public LoginActivity$onCreate$1$1$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object error) {
        LoginActivityOnCreate9Kt.onCreateAction9((LoginResult) this.receiver, (Throwable) error);
        return Unit.INSTANCE;
    }
}
