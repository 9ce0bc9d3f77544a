/*
 * Stores one CurrencyFormatter after Preconditions.checkParameter; WalletScreenDependencies2 keeps
 * it in its sourceHolder field.
 */
package app.core;

public final class PrimarySourceHolder {
    public final CurrencyFormatter formatter;

    public PrimarySourceHolder(CurrencyFormatter currencyFormatter) {
        Preconditions.checkParameter(currencyFormatter, "");
        this.formatter = currencyFormatter;
    }
}
