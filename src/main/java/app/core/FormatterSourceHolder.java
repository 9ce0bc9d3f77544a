/*
 * Carries a TimeFormatter and a CurrencyFormatter together. WalletFlowFactory builds one for
 * variant 0 and passes the time formatter first, as this constructor expects.
 */
package app.core;

public final class FormatterSourceHolder {
    public final CurrencyFormatter formatter;
    public final TimeFormatter timeFormatter;

    public FormatterSourceHolder(TimeFormatter timeFormatter, CurrencyFormatter currencyFormatter) {
        Preconditions.checkParameter(timeFormatter, "");
        Preconditions.checkParameter(currencyFormatter, "");
        this.timeFormatter = timeFormatter;
        this.formatter = currencyFormatter;
    }
}
