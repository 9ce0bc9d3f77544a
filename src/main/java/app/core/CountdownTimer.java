/*
 * Turns an expiration instant into a countdown flow. It measures the whole seconds left by the
 * injected clock and hands that count, along with this timer, to the flow builder.
 */
package app.core;

import com.galnerio.delivery.accept.countdown.implementation.data.CountdownTimer$startCountdown$1;

import java.time.Clock;
import java.time.Duration;
import java.time.ZonedDateTime;

public final class CountdownTimer {
    public final AcceptStateHolder state;
    public final Clock clock;

    public CountdownTimer(AcceptStateHolder state, Clock clock) {
        this.state = state;
        this.clock = clock;
    }

    public final FlowBuilder countdownFlow(ZonedDateTime expiresAt) {
        Preconditions5.checkNotNull(expiresAt, "");
        // Both instants are cut to whole seconds before subtracting: now 12:00:00.2 and expiry
        // 12:00:10.9 give 10. A past expiry gives a negative count, which is not clamped.
        int seconds = (int) Duration.between(ZonedDateTime.now(this.clock).withNano(0), expiresAt.withNano(0)).getSeconds();
        // One second is dropped while time remains
        if (seconds > 0) {
            seconds--;
        }
        return new FlowBuilder(new CountdownTimer$startCountdown$1(seconds, this, null));
    }
}
