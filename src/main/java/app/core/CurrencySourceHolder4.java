package app.core;

/**
 * Holds the currency formatter it is built with (WalletViewStateSource builds it from the wallet's
 * CurrencyFormatter).
 */
public final class CurrencySourceHolder4 {

    public final CurrencyFormatter formatter;

    public CurrencySourceHolder4(CurrencyFormatter formatter) {
        this.formatter = formatter;
    }
}
