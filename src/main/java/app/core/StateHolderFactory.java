package app.core;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the rider status error handler of one state screen (current shift, on demand ...),
 * running in that screen's scope. The status source is fetched on every call.
 */
public final class StateHolderFactory {
    public final Provider statusSource;

    public StateHolderFactory(Provider statusSource) {
        this.statusSource = statusSource;
    }

    public final RiderStatusErrorHandler create(CoroutineScope coroutineScope) {
        return new RiderStatusErrorHandler(new ViewPresenter(), (StatusSource) this.statusSource.get(), coroutineScope);
    }
}
