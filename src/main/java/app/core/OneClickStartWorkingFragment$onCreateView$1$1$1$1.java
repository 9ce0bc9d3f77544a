package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to OneClickViewModel.onIdentityVerificationCompleted that OneClickStartWorkingContentLambda remembers.
 */
public final class OneClickStartWorkingFragment$onCreateView$1$1$1$1 extends FunctionReferenceImpl implements Function0 {
    public OneClickStartWorkingFragment$onCreateView$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((OneClickViewModel) this.receiver).onIdentityVerificationCompleted();
        return Unit.INSTANCE;
    }
}
