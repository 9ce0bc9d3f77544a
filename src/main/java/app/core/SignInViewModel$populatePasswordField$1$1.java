package app.core;

import com.galnerio.login.presentation.signin.ClearAuthErrorOnInputsChangedKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the sign-in view model's clearAuthErrorOnInputsChanged, the password field's
 * text-change callback.
 */
public final class SignInViewModel$populatePasswordField$1$1 extends FunctionReferenceImpl implements Function0 {

    public SignInViewModel$populatePasswordField$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ClearAuthErrorOnInputsChangedKt.clearAuthErrorOnInputsChanged((SignInState) this.receiver);
        return Unit.INSTANCE;
    }
}
