package com.galnerio.customerchat.legacy.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import timber.log.Timber;

/**
 * The bound reference to the receiver tree's e(Throwable): each error is logged, not rethrown.
 */
public final class LegacyCustomerChatCommunicatorImpl$4 extends FunctionReferenceImpl implements Function1 {

    public LegacyCustomerChatCommunicatorImpl$4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object throwable) {
        ((Timber.Tree) this.receiver).e((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
