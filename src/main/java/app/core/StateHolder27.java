package app.core;

public final class StateHolder27 {
    public final StateSource source;

    public StateHolder27(StateSource source) {
        // A null source is rejected at construction.
        Preconditions5.checkNotNullParameter(source, "");
        this.source = source;
    }
}
