package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl;

public final class DestinationDetailsUiModelFactory {
    public final AppAttributesAdapter appAttributesAdapter;

    public DestinationDetailsUiModelFactory(AppAttributesAdapter appAttributesAdapter2) {
        this.appAttributesAdapter = appAttributesAdapter2;
    }

    /**
     * The adapter's factory must be a Provider (StateFactory6 variant 1) whose get returns
     * DestinationDetailsDependencies, or the casts throw. The scope is passed on unchanged.
     */
    public final DestinationDetailsUiModelImpl create(CoroutineScope coroutineScope4) {
        return new DestinationDetailsUiModelImpl((DestinationDetailsDependencies) ((javax.inject.Provider) this.appAttributesAdapter.repository).get(), coroutineScope4);
    }
}
