package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the rider hiring store's initiateRiderHiringLaunch, the login screen's way to
 * become a rider.
 */
public final class LoginActivity$onCreate$1$1$10$1 extends FunctionReferenceImpl implements Function0 {

    public LoginActivity$onCreate$1$1$10$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RiderHiringStore) this.receiver).initiateRiderHiringLaunch();
        return Unit.INSTANCE;
    }
}
