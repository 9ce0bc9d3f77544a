package app.core;
import androidx.lifecycle.SavedStateHandle;

/**
 * Holds a token client and a saved-state handle, both fixed at construction.
 */
public final class ContextSettingsHolder {
    public final TokenClient tokenClient;
    public final SavedStateHandle savedStateHandle;

    public ContextSettingsHolder(SavedStateHandle savedStateHandle, TokenClient tokenClient) {
        this.savedStateHandle = savedStateHandle;
        this.tokenClient = tokenClient;
    }
}
