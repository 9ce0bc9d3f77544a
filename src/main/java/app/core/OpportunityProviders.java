/*
 * Stores six injected Provider references unchanged in providerA to providerF. The constructor
 * takes them in the order B, C, D, F, A, E, not field order, so positional arguments must follow
 * that order.
 */
package app.core;
import javax.inject.Provider;

public final class OpportunityProviders {
    public final Provider providerA;

    public final Provider providerB;

    public final Provider providerC;

    public final Provider providerD;

    public final Provider providerE;

    public final Provider providerF;

    public OpportunityProviders(Provider providerB, Provider providerC, Provider providerD, Provider providerF, Provider providerA, Provider providerE) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }
}
