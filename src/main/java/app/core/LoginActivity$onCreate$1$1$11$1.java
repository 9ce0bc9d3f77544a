package app.core;

import com.galnerio.login.presentation.LoginActivityOnCreate11Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the rider hiring store's onRiderHiringFailed: it logs the applicant role.
 */
public final class LoginActivity$onCreate$1$1$11$1 extends FunctionReferenceImpl implements Function0 {

    public LoginActivity$onCreate$1$1$11$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        LoginActivityOnCreate11Kt.onCreateAction11((RiderHiringStore) this.receiver);
        return Unit.INSTANCE;
    }
}
