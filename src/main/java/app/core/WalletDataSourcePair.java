/*
 * Bundles a CurrencyFormatter with a ResourceReader2. Both pass through
 * Preconditions5.checkNotNull before either field is set, and WalletRouteArgs carries this pair as
 * walletDataSources.
 */
package app.core;

public final class WalletDataSourcePair {
    public final CurrencyFormatter currencyFormatter;
    public final ResourceReader2 resources;

    public WalletDataSourcePair(CurrencyFormatter currencyFormatter, ResourceReader2 resourceReader) {
        Preconditions5.checkNotNull(currencyFormatter, "");
        Preconditions5.checkNotNull(resourceReader, "");
        this.currencyFormatter = currencyFormatter;
        this.resources = resourceReader;
    }
}
