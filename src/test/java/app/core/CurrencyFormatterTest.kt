package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Amounts are shown in the currency of the rider's country; the remote config's system-currency
 * flag (read through SessionStoreImpl) switches from the fixed "0.00 CUR" form to the device
 * locale's currency format.
 */
@RunWith(RobolectricTestRunner::class)
class CurrencyFormatterTest {

    private val locale = Locale.getDefault()
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    @After
    fun restore() {
        Locale.setDefault(locale)
        remoteConfig.setDefaultsAsync(emptyMap())
    }

    @Test
    fun amountsTakeTheCountrysCurrencyInTheConfiguredFormat() {
        val argentina = CountryConfig("Argentina", "ar", "AR", "brand", "ARS", "https://ar.example.com", "AR_1", null, null)
        val formatter = CurrencyFormatter(CurrencyProvider { argentina }, SessionStoreImpl(remoteConfig))

        // Flag off: two decimals after a '.', whatever the locale, then the currency.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("1500.00 ARS", formatter.formatAmount(150000L))
        assertEquals("0.00 ARS", formatter.formatAmount(0L))
        assertEquals("", formatter.formatWithCurrency(0.0, "ARS", false))

        // Flag on: the locale's currency format, its symbol swapped for the country's currency.
        remoteConfig.setDefaultsAsync(mapOf<String, Any>(FirebaseFlag.IS_SYSTEM_CURRENCY_FORMATTING_ENABLED.firebaseFlagName to true))
        Locale.setDefault(Locale.US)
        assertEquals("ARS1,500.00", formatter.formatAmount(150000L))
    }
}
