/*
 * Holds one java.time.Clock, set by the constructor, in a public final field.
 */
package app.core;

import java.time.Clock;

public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
