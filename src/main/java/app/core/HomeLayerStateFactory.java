package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Builds the home screen's layer state in the sheet controller's scope (ScreenStateCreator kind 2). */
public interface HomeLayerStateFactory {
    Object create(CoroutineScope scope);
}
