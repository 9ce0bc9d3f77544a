/*
 * Groups a resource reader, link formatter and price formatter into final fields. Each is checked
 * in that same order before any is stored. WalletViewEntityMapper keeps this holder as
 * useCaseDependencies.
 */
package app.core;

public final class WalletUseCaseDependencies {
    public final LinkFormatter linkFormatter;
    public final PriceFormatter priceFormatter;
    public final ResourceReader2 resources;

    public WalletUseCaseDependencies(ResourceReader2 resourceReader, LinkFormatter linkFormatter, PriceFormatter priceFormatter) {
        Preconditions5.checkNotNull(resourceReader, "");
        Preconditions5.checkNotNull(linkFormatter, "");
        Preconditions5.checkNotNull(priceFormatter, "");
        this.resources = resourceReader;
        this.linkFormatter = linkFormatter;
        this.priceFormatter = priceFormatter;
    }
}
