package com.galnerio.home.nest.riderstatistics;

import app.core.RiderStatisticsStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block RiderStatisticsStateHolder launches: runs RiderStatisticsLoader for the holder in the
 * launched scope.
 */
public final class RiderStatisticsUiModelImpl$1 implements Function2 {
    public final RiderStatisticsStateHolder holder;

    public RiderStatisticsUiModelImpl$1(RiderStatisticsStateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new RiderStatisticsLoader(this.holder).invoke((Continuation) continuation);
    }
}
