package app.core;

/**
 * Holds the CashBlockStateProvider passed in, exposing it as a final field.
 */
public final class CashBlockUseCaseHolder {
    public final CashBlockStateProvider stateProvider;

    public CashBlockUseCaseHolder(CashBlockStateProvider cashBlockStateProvider) {
        this.stateProvider = cashBlockStateProvider;
    }
}
