/*
 * Holds a resource reader, a link formatter and a price formatter as final fields. All three are
 * checked with Preconditions5.checkNotNull, price formatter first, before any is assigned.
 * WalletViewEntityMapper keeps one of these as flowDependencies.
 */
package app.core;

public final class WalletFlowDependencies {
    public final LinkFormatter linkFormatter;
    public final PriceFormatter priceFormatter;
    public final ResourceReader2 resources;

    public WalletFlowDependencies(ResourceReader2 resourceReader, LinkFormatter linkFormatter, PriceFormatter priceFormatter) {
        Preconditions5.checkNotNull(priceFormatter, "");
        Preconditions5.checkNotNull(linkFormatter, "");
        Preconditions5.checkNotNull(resourceReader, "");
        this.priceFormatter = priceFormatter;
        this.linkFormatter = linkFormatter;
        this.resources = resourceReader;
    }
}
