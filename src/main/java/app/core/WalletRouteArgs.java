/*
 * Carries a WalletDataSourcePair together with a LinkFormatter. Both are checked with
 * Preconditions5.checkNotNull, the pair first, before either field is set.
 */
package app.core;

public final class WalletRouteArgs {
    public final LinkFormatter linkFormatter;
    public final WalletDataSourcePair walletDataSources;

    public WalletRouteArgs(WalletDataSourcePair walletDataSourcePair, LinkFormatter linkFormatter) {
        Preconditions5.checkNotNull(walletDataSourcePair, "");
        Preconditions5.checkNotNull(linkFormatter, "");
        this.walletDataSources = walletDataSourcePair;
        this.linkFormatter = linkFormatter;
    }
}
