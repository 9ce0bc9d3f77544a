package app.core;

import org.jetbrains.annotations.NotNull;

public final class NavigationStateHolder3 {

    @NotNull
    public final StateStream state = FlowUtils.newState(UnavailableUpdate.INSTANCE);

    @NotNull
    public final StateStream stateAlias;

    {
        // Same stream as state, which reads UnavailableUpdate until the first update.
        this.stateAlias = state;
    }
}
