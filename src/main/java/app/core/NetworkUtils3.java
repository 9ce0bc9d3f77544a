package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * Turns a held state into the flow OpportunityUiModelFactory maps into map layer items (a list of
 * CachedOpportunity per emission).
 */
public final class NetworkUtils3 {
    private NetworkUtils3() {
    }

    /**
     * The flow of the held opportunities as lists of CachedOpportunity: no file shows how the
     * state is read into that list.
     */
    public static Flow asFlow(Object state) {
        // placeholder kept: other version, nothing reaches it (OpportunityUiModelFactory is built only by ProviderFactory4, which no file builds)
        throw new IllegalStateException("no body in the first commit");
    }
}
