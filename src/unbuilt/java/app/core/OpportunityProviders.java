package app.core;

/**
 * Holds six providers as given; the field letters do not follow the constructor's parameter order.
 */
public final class OpportunityProviders {
    public final Provider3 providerA;

    public final Provider3 providerB;

    public final Provider3 providerC;

    public final Provider3 providerD;

    public final Provider3 providerE;

    public final Provider3 providerF;

    public OpportunityProviders(Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerF, Provider3 providerA, Provider3 providerE) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }
}
