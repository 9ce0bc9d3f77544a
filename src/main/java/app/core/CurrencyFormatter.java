/*
 * Turns an amount into display text with the currency symbol read from CurrencyProvider.
 * formatAmount leads to write, and write leads to formatWithCurrency. formatWithCurrency picks one
 * of two layouts from a config flag: the default locale's currency format, or a fixed two-decimal
 * number joined with the symbol. In both layouts a zero price gives an empty string unless
 * showZero is true.
 */
package app.core;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public final CurrencyProvider currencyProvider;

    /**
     * Cast to FeatureFlagChecker2 on every formatWithCurrency call, so any other ConfigSource3
     * implementation fails there with ClassCastException.
     */
    public final ConfigSource3 config;

    /**
     * Always passes showZero as true, so a zero amount is still rendered rather than blanked.
     */
    public final String formatAmount(long j) {
        int zero = 2 % 2;
        int next = step + 117;
        seed = next % 128;
        int parity = next % 2;
        return write(SnackbarUtils.toAmount(j), true);
    }

    /**
     * Takes the symbol from currencyProvider.read() on each call, so a changed provider value
     * shows up in the next formatted text.
     */
    public final String write(double d, boolean showZero) {
        int zero = 2 % 2;
        int next = seed + 95;
        step = next % 128;
        String formatted;
        if (next % 2 == 0) {
            formatted = formatWithCurrency(d, this.currencyProvider.read(), showZero);
            int fail = 29 / 0;
        } else {
            formatted = formatWithCurrency(d, this.currencyProvider.read(), showZero);
        }
        int after = step + 41;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return formatted;
    }

    public final String formatWithCurrency(double price, String currencySymbol, boolean showZero) {
        int zero = 2 % 2;
        int next = step + 85;
        seed = next % 128;
        int parity = next % 2;
        String empty = "";
        Preconditions5.write(currencySymbol, "");
        if (((FeatureFlagChecker2) this.config).isSystemCurrencyFormattingEnabled()) {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
            String format = currencyInstance.format(price);
            Currency currency = currencyInstance.getCurrency();

            // Only when the locale has a currency with a non-null symbol is StringMatcher.replace
            // applied with that symbol and currencySymbol; otherwise the locale text is kept
            // unchanged.
            if (currency != null) {
                String symbol = currency.getSymbol();
                if (symbol != null) {
                    Preconditions5.checkNotNull(format);
                    format = StringMatcher.replace(format, symbol, currencySymbol);
                }

            }
            if (price == 0.0 && !showZero) {
                return "";
            }
            Preconditions5.checkNotNull(format);
            String result = StringTrimmer.serializer((CharSequence) format).toString();
            int after = step + 85;
            seed = after % 128;
            int afterParity = after % 2;
            return result;
        }
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.getDefault());
        decimalFormatSymbols.setDecimalSeparator('.');
        // Uses a fixed pattern with a dot separator and no grouping, whatever the locale: 1234.5
        // becomes "1234.50", which TextJoiner.read then combines with a space and the symbol.
        NumberFormat decimalFormat = new DecimalFormat("0.00", decimalFormatSymbols);
        CharSequence valueToTrim;
        if (price == 0.0 && !showZero) {
            valueToTrim = empty;
        } else {
            valueToTrim = TextJoiner.read(decimalFormat.format(price), " ", currencySymbol);
        }
        return StringTrimmer.serializer(valueToTrim).toString();
    }

    public CurrencyFormatter(CurrencyProvider currencyProvider, ConfigSource3 configSource3) {
        Preconditions5.write(configSource3, "");
        this.currencyProvider = currencyProvider;
        this.config = configSource3;
    }
    private static int step = 1;
    private static int seed;
}
