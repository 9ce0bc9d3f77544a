package app.core;

import androidx.compose.runtime.State;

/**
 * The new-order footer's three parts as Compose states, read in their top-to-bottom order by
 * NewOrderTitleScreen: the export row, the countdown and the accept button.
 */
public final class FooterState {
    public final State exportState;
    public final State countdownState;
    public final State acceptButtonState;

    public FooterState(State exportState, State countdownState, State acceptButtonState) {
        this.exportState = exportState;
        this.countdownState = countdownState;
        this.acceptButtonState = acceptButtonState;
    }
}
