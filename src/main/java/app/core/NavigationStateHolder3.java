/*
 * Creates one MutableStateFlow starting at UnavailableUpdate.INSTANCE and exposes that same object
 * through both fields.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.annotations.NotNull;

public final class NavigationStateHolder3 {

    @NotNull
    public final MutableStateFlow state = FlowUtils.newState(UnavailableUpdate.INSTANCE);

    @NotNull
    public final MutableStateFlow stateAlias;

    {
        this.stateAlias = state;
    }
}
