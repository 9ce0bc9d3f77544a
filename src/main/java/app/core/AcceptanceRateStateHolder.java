package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the state provider with the result mapper. Both arguments pass through Intrinsics.checkNotNullParameter at
 * construction.
 */
public final class AcceptanceRateStateHolder {
    public final StateProvider3 RemoteActionCompatParcelizer;
    public final ResultMapper2 write;

    public AcceptanceRateStateHolder(StateProvider3 stateProvider3, ResultMapper2 write) {
        Intrinsics.checkNotNullParameter((Object) stateProvider3, "");
        Intrinsics.checkNotNullParameter((Object) write, "");
        this.RemoteActionCompatParcelizer = stateProvider3;
        this.write = write;
    }
}
