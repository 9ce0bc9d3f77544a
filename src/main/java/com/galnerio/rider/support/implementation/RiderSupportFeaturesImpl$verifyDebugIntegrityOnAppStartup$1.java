package com.galnerio.rider.support.implementation;

import app.core.IntegrityChecker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** IntegrityChecker.verifyDebugIntegrityOnAppStartup's check: no debugger or tracer is attached at start. */
public final class RiderSupportFeaturesImpl$verifyDebugIntegrityOnAppStartup$1 implements Function2<Object, Object, Object> {
    public final IntegrityChecker checker;

    public RiderSupportFeaturesImpl$verifyDebugIntegrityOnAppStartup$1(IntegrityChecker checker, Continuation<?> completion) {
        this.checker = checker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntegrityChecks.require(!IntegrityChecks.debugged(), "debugger at start");
    }
}
