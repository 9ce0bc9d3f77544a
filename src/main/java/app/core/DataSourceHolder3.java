/*
 * Stores a single CurrencyFormatter in a public final field after passing it through
 * Preconditions.checkParameter.
 */
package app.core;

public final class DataSourceHolder3 {
    public final CurrencyFormatter formatter;

    public DataSourceHolder3(CurrencyFormatter currencyFormatter) {
        Preconditions.checkParameter(currencyFormatter, "");
        this.formatter = currencyFormatter;
    }
}
