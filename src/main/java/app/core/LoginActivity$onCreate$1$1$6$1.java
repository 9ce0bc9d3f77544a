package app.core;

import com.galnerio.login.presentation.LoginActivityOnCreate6Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the login view model's onSignInClicked, the sign-in form's submit: it starts the manual login with the entered user.
 */
public final class LoginActivity$onCreate$1$1$6$1 extends FunctionReferenceImpl implements Function1 {

    public LoginActivity$onCreate$1$1$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object params) {
        LoginActivityOnCreate6Kt.onCreateAction6((LoginResult) this.receiver, (SignInParams) params);
        return Unit.INSTANCE;
    }
}
