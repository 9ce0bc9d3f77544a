/*
 * Stores one CurrencyFormatter after Preconditions.checkParameter; FormattedPair keeps an instance
 * of this type.
 */
package app.core;

public final class PairSourceHolder {
    public final CurrencyFormatter formatter;

    public PairSourceHolder(CurrencyFormatter currencyFormatter) {
        Preconditions.checkParameter(currencyFormatter, "");
        this.formatter = currencyFormatter;
    }
}
