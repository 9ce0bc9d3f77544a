package com.talsatia.courier.legacy.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import timber.log.Timber;

/**
 * The reference to Timber's e(Throwable) the unread-count subscription fails into: the throwable
 * is logged unchanged, with no message added.
 */
public final class PushTokenUpdateViewModel$subscribeFreshChatUnreadCount$3 extends FunctionReferenceImpl implements Function1 {

    public PushTokenUpdateViewModel$subscribeFreshChatUnreadCount$3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Timber.Forest) this.receiver).e((Throwable) p0);
        return Unit.INSTANCE;
    }
}
