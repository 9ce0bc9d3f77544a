package com.galnerio.alvotia.implementation.loggers;

import app.core.WorkingStarter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block WorkingStarter.start launches: logs the shift-start event with the rider's last
 * location (logStartWorking).
 */
public final class AlvotiaStartWorkingEventLoggerImpl$logStartWorking$1 implements Function2 {
    public final String shiftId;
    public final WorkingStarter starter;

    public AlvotiaStartWorkingEventLoggerImpl$logStartWorking$1(String shiftId, WorkingStarter starter, Continuation completion) {
        this.shiftId = shiftId;
        this.starter = starter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AlvotiaStartWorkingEventLoggerImplLogStartWorkingKt.logStartWorking(this.starter, this.shiftId, (Continuation) continuation);
    }
}
