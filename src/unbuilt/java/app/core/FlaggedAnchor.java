package app.core;

import androidx.compose.runtime.AtomicInt;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlaggedAnchor implements Anchor {
    public final AtomicInt flags = new AtomicInt(0);

    // Sets the given bits unless they are already present, retrying on concurrent updates.
    public final void addFlag(int flag) {
        AtomicInteger atomic;
        int current;
        // Any overlapping bit ends the loop, so a multi-bit flag is not completed when only some
        // of its bits are already set.
        do {
            atomic = flags;
            current = atomic.get();
        } while ((current & flag) == 0 && !atomic.compareAndSet(current, current | flag));
    }

    public final boolean hasFlag(int mask) {
        return (mask & flags.get()) != 0;
    }
}
