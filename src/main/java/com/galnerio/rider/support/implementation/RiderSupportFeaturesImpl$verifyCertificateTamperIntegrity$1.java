package com.galnerio.rider.support.implementation;

import app.core.IntegrityChecker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** IntegrityChecker.verifyCertificateTamperIntegrity's check. The app's expected signing certificate is
 * not in this tree, so no signature can be matched against it and the check always fails: it
 * never passes a build whose certificate it cannot confirm. */
public final class RiderSupportFeaturesImpl$verifyCertificateTamperIntegrity$1 implements Function2<Object, Object, Object> {
    public final IntegrityChecker checker;

    public RiderSupportFeaturesImpl$verifyCertificateTamperIntegrity$1(IntegrityChecker checker, Continuation<?> completion) {
        this.checker = checker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntegrityChecks.require(false, "signing certificate");
    }
}
