/*
 * An animation config that repeats a timed config. createRunner builds the timed runner first and
 * wraps it with the repeat mode and duration. equals and hashCode cover the same three fields, so
 * equal configs hash alike.
 */
package app.core;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatingAnimationConfig implements AnimationConfig {
    public final long duration;
    public final RepeatMode mode;
    public final TimedAnimationConfig socket;

    @Override
    public final AnimationRunner createRunner(ValueConverter valueConverter) {
        return new RepeatingAnimationRunner(this.socket.createTimedRunner(valueConverter), this.mode, this.duration);
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((socket*31)+mode)*31+hash(duration), the usual 31-multiplier chain
        // over the fields in equals.
        return (((this.socket.hashCode() * 31) + this.mode.hashCode()) * 31) + Long.hashCode(this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RepeatingAnimationConfig) {
            RepeatingAnimationConfig other = (RepeatingAnimationConfig) obj;
            return Preconditions5.equal(other.socket, this.socket) && other.mode == this.mode && other.duration == this.duration;
        }
        return false;
    }

    public RepeatingAnimationConfig(TimedAnimationConfig socket, RepeatMode mode, long duration) {
        this.socket = socket;
        this.mode = mode;
        this.duration = duration;
    }
}
