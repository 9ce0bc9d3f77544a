/*
 * Holds side-menu state in a public MutableStateFlow seeded with a GreetingUiState, which must not
 * be null.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MenuItemStore implements SideMenuMarker {
    public final MutableStateFlow state;

    public MenuItemStore(GreetingUiState greetingUiState) {
        Preconditions.checkParameter(greetingUiState, "");
        this.state = StateFlowKt.MutableStateFlow(greetingUiState);
    }
}
