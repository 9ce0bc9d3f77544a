/*
 * Holds the same three collaborators as the other wallet dependency holders, as final fields set
 * once. The link formatter, price formatter and resource reader are checked in that order before
 * any assignment. WalletViewEntityMapper stores this holder as pageDependencies.
 */
package app.core;

public final class WalletPageDependencies {
    public final LinkFormatter linkFormatter;
    public final PriceFormatter priceFormatter;
    public final ResourceReader2 resources;

    public WalletPageDependencies(ResourceReader2 resourceReader, LinkFormatter linkFormatter, PriceFormatter priceFormatter) {
        Preconditions5.checkNotNull(linkFormatter, "");
        Preconditions5.checkNotNull(priceFormatter, "");
        Preconditions5.checkNotNull(resourceReader, "");
        this.linkFormatter = linkFormatter;
        this.priceFormatter = priceFormatter;
        this.resources = resourceReader;
    }
}
