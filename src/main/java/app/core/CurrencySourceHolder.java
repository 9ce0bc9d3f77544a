package app.core;

/**
 * Holds the currency formatter it is built with (WalletViewStateSource builds it from the wallet's
 * CurrencyFormatter).
 */
public final class CurrencySourceHolder {

    public final CurrencyFormatter formatter;

    public CurrencySourceHolder(CurrencyFormatter formatter) {
        this.formatter = formatter;
    }
}
