package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * State behind the side menu's button row (SideMenuV3ViewModel builds it): the presenter its
 * content posts to, the view model's scope and the side menu repository pair.
 */
public final class ButtonState2 {
    public final ViewPresenter simulationPresenter;
    public final CoroutineScope scope;
    public final RequestPair requestPair;

    public ButtonState2(ViewPresenter simulationPresenter, CoroutineScope scope, RequestPair requestPair) {
        this.simulationPresenter = simulationPresenter;
        this.scope = scope;
        this.requestPair = requestPair;
    }
}
