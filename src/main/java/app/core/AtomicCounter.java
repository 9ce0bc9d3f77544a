/*
 * Wraps one shared AtomicInteger, starting at zero, for atomic updates.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger counter = new AtomicInteger(0);
}
