package com.talsatia.courier.location.listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import timber.log.Timber;

/**
 * The reference to the log tree's e(Throwable), the timer's error handler: the throwable is passed
 * on unchanged (as logStartTimerError does).
 */
public final class TimerBasedLocationUpdateSender$startTimer$1 extends FunctionReferenceImpl implements Function1 {

    public TimerBasedLocationUpdateSender$startTimer$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object throwable) {
        ((Timber.Tree) this.receiver).e((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
