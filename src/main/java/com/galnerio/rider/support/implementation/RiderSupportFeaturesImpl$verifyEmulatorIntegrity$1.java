package com.galnerio.rider.support.implementation;

import app.core.IntegrityChecker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** IntegrityChecker.verifyEmulator's check: the build is no emulator image. */
public final class RiderSupportFeaturesImpl$verifyEmulatorIntegrity$1 implements Function2<Object, Object, Object> {
    public final IntegrityChecker checker;

    public RiderSupportFeaturesImpl$verifyEmulatorIntegrity$1(IntegrityChecker checker, Continuation<?> completion) {
        this.checker = checker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntegrityChecks.require(!IntegrityChecks.emulator(), "emulator");
    }
}
