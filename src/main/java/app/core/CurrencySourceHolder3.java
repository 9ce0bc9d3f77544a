package app.core;

/**
 * Holds the currency formatter it is built with (WalletViewStateSource builds it from the wallet's
 * CurrencyFormatter).
 */
public final class CurrencySourceHolder3 {

    public final CurrencyFormatter formatter;

    public CurrencySourceHolder3(CurrencyFormatter formatter) {
        this.formatter = formatter;
    }
}
