/*
 * Stores a duration in offset, a mutable defaultValue that starts at 0, and an operationType
 * function created at construction. createTimer wraps this object and a timeout callback in a
 * HomeTaskRunnable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SliderDelay {
    private static int nextSlot = 1;
    private static int seed;
    public long defaultValue;
    public final kotlin.jvm.functions.Function0 operationType;
    public final long offset;

    public final HomeTaskRunnable createTimer(kotlin.jvm.functions.Function0 onTimeout) {
        int zero = 2 % 2;
        // A null callback makes checkNotNull throw before any timer is built.
        Intrinsics.checkNotNull(onTimeout, "");
        HomeTaskRunnable timer = new HomeTaskRunnable(20, this, onTimeout);
        int step = nextSlot + 119;
        seed = step % 128;
        int parity = step % 2;
        return timer;
    }

    public SliderDelay(long duration) {
        DescriptorProvider2 provider = new DescriptorProvider2(4);
        this.offset = duration;
        this.defaultValue = 0L;
        this.operationType = provider;
    }
}
