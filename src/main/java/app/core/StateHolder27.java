package app.core;

public final class StateHolder27 {
    public final StateSource source;
    /** What the starting-area use cases read (GetRiderStartingAreaProximity, GetStartingAreaClosestCoordinate). */
    public StartingAreaRepository startingAreaRepository;

    public StateHolder27(StateSource source) {
        // A null source is rejected at construction.
        Preconditions5.checkNotNullParameter(source, "");
        this.source = source;
    }
}
