package app.core;

/**
 * Represents state when empty space of Map was clicked by user.
 * @param point [Coordinate2] of the point where Map was clicked.
 */
public final class EmptySpaceClickedEvent extends MapStateBase {

    /**
     * Not null-checked; a null point makes hashCode throw NullPointerException.
     */
    public final Coordinate2 point;

    @Override
    public final String toString() {
        return "EmptySpaceClicked(point=" + point + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the point's own hash, so it agrees with equals.
        return point.hashCode();
    }

    public EmptySpaceClickedEvent(Coordinate2 point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmptySpaceClickedEvent)) return false;
        EmptySpaceClickedEvent event = (EmptySpaceClickedEvent) obj;
        if (!Preconditions5.areEqual(point, event.point)) return false;
        return true;
    }
}
