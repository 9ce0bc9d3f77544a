/*
 * Creates StepwiseFlow instances over the flow of one shared EventChannelHolder, which is
 * null-checked in the constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryRequestFactory {
    private static int lastOps = 1;
    private static int ops;
    public final EventChannelHolder holder;

    public DeliveryRequestFactory(EventChannelHolder eventChannelHolder) {
        Intrinsics.checkNotNullParameter(eventChannelHolder, "");
        this.holder = eventChannelHolder;
    }

    public final StepwiseFlow create() {
        int i = 2 % 2;
        // Each call builds a new StepwiseFlow around the same holder.flow, passing 11 as its
        // second argument.
        StepwiseFlow stepwiseFlow = new StepwiseFlow(this.holder.flow, 11);
        int i2 = ops + 3;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        return stepwiseFlow;
    }
}
