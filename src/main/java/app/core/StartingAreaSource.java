package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The starting-area status source the shift extension stream is built from.
 */
public interface StartingAreaSource {
    Flow statusFlow();
}
