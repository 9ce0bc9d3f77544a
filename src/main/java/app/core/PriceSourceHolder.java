package app.core;

/**
 * Holds the price formatter it is built with (WalletViewStateSource builds it from the wallet's
 * PriceFormatter).
 */
public final class PriceSourceHolder {

    public final PriceFormatter formatter;

    public PriceSourceHolder(PriceFormatter formatter) {
        this.formatter = formatter;
    }
}
