package app.core;

/**
 * Holds the currency formatter it is built with (WalletViewStateSource builds it from the wallet's
 * CurrencyFormatter).
 */
public final class CurrencySourceHolder2 {

    public final CurrencyFormatter formatter;

    public CurrencySourceHolder2(CurrencyFormatter formatter) {
        this.formatter = formatter;
    }
}
