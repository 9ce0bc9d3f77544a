package app.core;

/**
 * Wraps a single CurrencyFormatter, passed through checkParameter before it is stored.
 */
public final class DataSourceHolder {
    public final CurrencyFormatter formatter;

    public DataSourceHolder(CurrencyFormatter currencyFormatter) {
        Preconditions.checkParameter(currencyFormatter, "");
        this.formatter = currencyFormatter;
    }
}
