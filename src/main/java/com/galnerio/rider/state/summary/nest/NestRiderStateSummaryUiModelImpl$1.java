package com.galnerio.rider.state.summary.nest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block RiderSummaryViewModel's constructor launches on its scope. No file shows its work (its summary source,
 * StateSummarySource, has no member in any file), and no file builds RiderSummaryViewModel (nothing reaches it).
 */
public final class NestRiderStateSummaryUiModelImpl$1 implements Function2 {
    public final app.core.RiderSummaryViewModel owner;

    public NestRiderStateSummaryUiModelImpl$1(app.core.RiderSummaryViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version, nothing reaches it (no file builds RiderSummaryViewModel); no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
