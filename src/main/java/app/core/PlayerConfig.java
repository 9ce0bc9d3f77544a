/*
 * Holds one PriceFormatter, checked with Preconditions.write before it is stored.
 */
package app.core;

public final class PlayerConfig {
    public final PriceFormatter RemoteActionCompatParcelizer;

    public PlayerConfig(PriceFormatter priceFormatter) {
        Preconditions.write(priceFormatter, "");
        this.RemoteActionCompatParcelizer = priceFormatter;
    }
}
