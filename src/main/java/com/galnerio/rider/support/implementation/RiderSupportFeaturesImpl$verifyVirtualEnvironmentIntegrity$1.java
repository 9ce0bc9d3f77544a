package com.galnerio.rider.support.implementation;

import app.core.IntegrityChecker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** IntegrityChecker.verifyVirtualEnvironment's check: the app runs in no app-cloning host. */
public final class RiderSupportFeaturesImpl$verifyVirtualEnvironmentIntegrity$1 implements Function2<Object, Object, Object> {
    public final IntegrityChecker checker;

    public RiderSupportFeaturesImpl$verifyVirtualEnvironmentIntegrity$1(IntegrityChecker checker, Continuation<?> completion) {
        this.checker = checker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntegrityChecks.require(!IntegrityChecks.virtualEnvironment(), "virtual environment");
    }
}
