package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The work settings screen's model: whether a change is being saved.
 */
public interface WorkSettingsUiModel {
    MutableStateFlow savingFlow();
}
