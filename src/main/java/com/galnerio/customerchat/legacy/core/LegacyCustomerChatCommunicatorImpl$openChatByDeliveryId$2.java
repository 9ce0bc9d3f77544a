package com.galnerio.customerchat.legacy.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import timber.log.Timber;

/**
 * The bound reference to the given tree's e(Throwable): a failed chat-info load is logged.
 */
public final class LegacyCustomerChatCommunicatorImpl$openChatByDeliveryId$2 extends FunctionReferenceImpl implements Function1 {

    public LegacyCustomerChatCommunicatorImpl$openChatByDeliveryId$2(Object receiver) {
        super(1, receiver, Timber.Tree.class, "e", "e(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object throwable) {
        ((Timber.Tree) this.receiver).e((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
