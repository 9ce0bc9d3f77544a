package app.core;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivityOnCreate14Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to LoginActivity.navigateToBecomeRider(String), one of the login screen's two
 * String callbacks; its body is the Kotlin twin LoginActivityOnCreate14.
 */
public final class LoginActivity$onCreate$1$1$14$1 extends FunctionReferenceImpl implements Function1 {

    public LoginActivity$onCreate$1$1$14$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        LoginActivityOnCreate14Kt.onCreateAction14((LoginActivity) this.receiver, (String) value);
        return Unit.INSTANCE;
    }
}
