package app.core;

public final class MenuItemStore implements SideMenuMarker {
    public final MutableFlowHolder state;

    public MenuItemStore(GreetingUiState greetingUiState) {
        Preconditions.checkParameter(greetingUiState, "");
        // The menu state starts from the given greeting state and is exposed as a flow.
        this.state = StateFlows.createState(greetingUiState);
    }
}
