package app.core;

import com.galnerio.custom.password.api.CustomPasswordInvocationSite;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the custom password launcher's launchCustomPassword(ticket, invocationSite),
 * the sign-in screen's way into the custom password flow.
 */
public final class LoginActivity$onCreate$1$1$15$1 extends FunctionReferenceImpl implements Function2 {

    public LoginActivity$onCreate$1$1$15$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object ticket, Object invocationSite) {
        ((CustomPasswordLauncher) this.receiver).launchCustomPassword((String) ticket, (CustomPasswordInvocationSite) invocationSite);
        return Unit.INSTANCE;
    }
}
