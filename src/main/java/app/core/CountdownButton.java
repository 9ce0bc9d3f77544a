package app.core;

import java.util.List;
import java.util.Objects;

/**
 * Accept-ready state of an accept button with a countdown: its title, its tracking events and the time left to accept
 * the offer, in milliseconds (MappingCollector mode 4, from an accept_with_countdown_button).
 */
public final class CountdownButton extends AcceptState implements AcceptReadyState {
    public final String title;
    public final List trackingEvents;
    public final long remainingMillis;

    public CountdownButton(String title, List trackingEvents, long remainingMillis) {
        this.title = title;
        this.trackingEvents = trackingEvents;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final List trackingEvents() {
        return trackingEvents;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountdownButton && Objects.equals(title, ((CountdownButton) other).title)
                && Objects.equals(trackingEvents, ((CountdownButton) other).trackingEvents)
                && remainingMillis == ((CountdownButton) other).remainingMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, trackingEvents, remainingMillis);
    }

    @Override
    public String toString() {
        return "CountdownButton(title=" + title + ", trackingEvents=" + trackingEvents + ", remainingMillis=" + remainingMillis + ")";
    }
}
