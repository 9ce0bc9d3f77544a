package com.galnerio.rider.support.implementation;

import app.core.IntegrityChecker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** IntegrityChecker.verifyRoot's check: no su binary and no test-keys build. */
public final class RiderSupportFeaturesImpl$verifyRootIntegrity$1 implements Function2<Object, Object, Object> {
    public final IntegrityChecker checker;

    public RiderSupportFeaturesImpl$verifyRootIntegrity$1(IntegrityChecker checker, Continuation<?> completion) {
        this.checker = checker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntegrityChecks.require(!IntegrityChecks.rooted(), "root");
    }
}
