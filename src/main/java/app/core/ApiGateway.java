package app.core;

public final class ApiGateway {
    public final CurrencyProvider currencyProvider;

    /**
     * Rejects a null currency provider before it is stored.
     */
    public ApiGateway( CurrencyProvider currencyProvider) {
        super();
        NullChecks.checkNotNull(currencyProvider, "");
        this.currencyProvider = currencyProvider;
    }
}
