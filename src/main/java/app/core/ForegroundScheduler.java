/*
 * Turns a target instant into a flow. It measures the wait from the injected clock to nextAt,
 * clamps a negative result to zero, and then returns either a flow that delays for that wait or
 * the ready-made IMMEDIATE status flow.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

public final class ForegroundScheduler {

	public final Clock clock;

	public ForegroundScheduler(Clock clock) {
		this.clock = clock;
	}

	private static int lastValue = 1;
	private static int maxValue;

	public final Flow schedule(Instant nextAt) {
		long delayMs;
		int i = 2 % 2;
		int i1 = maxValue + 113;
		lastValue = i1 % 128;
		int i2 = i1 % 2;
		Preconditions5.write(nextAt, "");

		if (i2 == 0) {
			// Example: if nextAt is five seconds after the clock's instant, delayMs is 5000; if it
			// is one second before, delayMs is -1000 and becomes 0.
			delayMs = Duration.between(clock.instant(), nextAt).toMillis();

			if (delayMs < 0L) {
				delayMs = 0L;
			}
		} else {
			delayMs = Duration.between(clock.instant(), nextAt).toMillis();

			if (delayMs < 0L) {
				delayMs = 0L;
			}

		}

		// Only a strictly positive wait builds the delaying flow; zero, including a clamped past
		// instant, returns IMMEDIATE.
		if (delayMs > 0L) {
			Flow result = new FlowBuilder(new ScheduleForegroundActionUseCaseImpl$schedule$1(delayMs, null));
			int i3 = maxValue + 109;
			lastValue = i3 % 128;
			int i4 = i3 % 2;

			return result;
		} else {
			FlowStatus status = FlowStatus.IMMEDIATE;
			int i3 = lastValue + 39;
			maxValue = i3 % 128;
			int i4 = i3 % 2;

			if (i4 != 0) {
				((Object) null).hashCode();
				throw null;
			}

			return status;
		}

	}
}
