package app.core;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivityOnCreate13Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to LoginActivity.navigateToBecomeRider(String), one of the login screen's two
 * String callbacks; its body is the Kotlin twin LoginActivityOnCreate13.
 */
public final class LoginActivity$onCreate$1$1$13$1 extends FunctionReferenceImpl implements Function1 {

    public LoginActivity$onCreate$1$1$13$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        LoginActivityOnCreate13Kt.onCreateAction13((LoginActivity) this.receiver, (String) value);
        return Unit.INSTANCE;
    }
}
