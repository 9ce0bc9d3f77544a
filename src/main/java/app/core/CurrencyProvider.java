/*
 * Reads the currency code of the current country config: read() asks CountryConfigProvider.write()
 * for the config and returns its currency field.
 */
package app.core;

import timber.log.Timber;

public final class CurrencyProvider {
    private static int marker = 0;
    private static int tick = 1;
    public final CountryConfigProvider countryConfigProvider;

    public CurrencyProvider(CountryConfigProvider countryConfigProvider) {
        this.countryConfigProvider = countryConfigProvider;
    }

    public final String read() {
        int i = 2 % 2;
        CountryConfig countryConfig = this.countryConfigProvider.write();
        if (countryConfig != null) {
            int i2 = tick + 91;
            marker = i2 % 128;
            if (i2 % 2 != 0) {
                String unusedCurrency = countryConfig.currency;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = countryConfig.currency;
            int i3 = marker + 97;
            tick = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 60 / 0;
            }
            return str;
        }
        // With no config the method logs a debug message through Timber and returns an empty
        // string instead of null.
        Object[] objArr = new Object[0];
        Timber.Forest.d("Currency is null", objArr);
        return "";
    }
}
