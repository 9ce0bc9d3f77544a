/*
 * Holds a currency provider, rejecting null at construction, and adds no behaviour of its own.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ApiGateway {
    public final CurrencyProvider currencyProvider;

    public ApiGateway( CurrencyProvider currencyProvider) {
        super();
        Intrinsics.checkNotNull(currencyProvider, "");
        this.currencyProvider = currencyProvider;
    }
}
