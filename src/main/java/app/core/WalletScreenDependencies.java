/*
 * Groups a resource reader, link formatter and price formatter into final fields. The null checks
 * run in the order link formatter, price formatter, resource reader, and all precede assignment.
 * WalletViewEntityMapper keeps this holder as screenDependencies.
 */
package app.core;

public final class WalletScreenDependencies {
    public final LinkFormatter linkFormatter;
    public final PriceFormatter priceFormatter;
    public final ResourceReader2 resources;

    public WalletScreenDependencies(ResourceReader2 resourceReader, LinkFormatter linkFormatter, PriceFormatter priceFormatter) {
        Preconditions5.checkNotNull(linkFormatter, "");
        Preconditions5.checkNotNull(priceFormatter, "");
        Preconditions5.checkNotNull(resourceReader, "");
        this.linkFormatter = linkFormatter;
        this.priceFormatter = priceFormatter;
        this.resources = resourceReader;
    }
}
