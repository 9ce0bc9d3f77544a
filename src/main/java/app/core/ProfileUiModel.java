package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The nest rider-profile card's model (RiderProfileStateHolder): whether the card is shown.
 */
public interface ProfileUiModel {
    StateFlow getVisibleState();
}
