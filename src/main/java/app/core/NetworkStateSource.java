package app.core;

/**
 * Source of the network state.
 */
public final class NetworkStateSource {
    public final CompositeFactory binding;

    public NetworkStateSource(CompositeFactory binding) {
        this.binding = binding;
    }
}
