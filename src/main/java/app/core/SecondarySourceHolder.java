/*
 * Stores one CurrencyFormatter after Preconditions.checkParameter; WalletScreenDependencies2 keeps
 * it in its formatterHolder field.
 */
package app.core;

public final class SecondarySourceHolder {
    public final CurrencyFormatter formatter;

    public SecondarySourceHolder(CurrencyFormatter currencyFormatter) {
        Preconditions.checkParameter(currencyFormatter, "");
        this.formatter = currencyFormatter;
    }
}
