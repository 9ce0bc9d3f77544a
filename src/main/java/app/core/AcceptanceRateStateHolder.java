package app.core;

/**
 * Pairs the state provider with the result mapper. Both arguments pass through Checks.write at
 * construction.
 */
public final class AcceptanceRateStateHolder {
    public final StateProvider3 RemoteActionCompatParcelizer;
    public final ResultMapper2 write;

    public AcceptanceRateStateHolder(StateProvider3 stateProvider3, ResultMapper2 write) {
        Checks.write((Object) stateProvider3, "");
        Checks.write((Object) write, "");
        this.RemoteActionCompatParcelizer = stateProvider3;
        this.write = write;
    }
}
