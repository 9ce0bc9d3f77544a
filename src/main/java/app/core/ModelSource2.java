package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * An item of the home screen's nest (NestContentRenderer draws each by its type): its boolean
 * state flow, which starts false.
 */
public interface ModelSource2 {
    StateFlow getLoading();
}
