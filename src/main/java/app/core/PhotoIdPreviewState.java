package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The photo-id preview's state: the photo to show, collected by PhotoIdPreviewScreen.Screen.
 */
public final class PhotoIdPreviewState {
    public final StateFlow photoState;

    public PhotoIdPreviewState(StateFlow photoState) {
        this.photoState = photoState;
    }
}
