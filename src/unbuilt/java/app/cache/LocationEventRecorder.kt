/*
 * Records location events and chooses location providers from configuration. Construction selects
 * providers, builds the manager and logs at info level if its check returns false. The no-argument
 * a hands the single-location a to the manager as its callback.
 */
package app.cache

import android.content.Context
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.LocationProviderName
import com.braze.models.IBrazeLocation
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import java.util.EnumSet

internal class LocationEventRecorder(
    context: Context,
    private val eventStorage: y1,
    private val configProvider: BrazeConfigurationProvider,
) : i2 {

    private var locationManager = n(
        context,
        selectProviders(configProvider),
        configProvider,
    )

    init {
        if (!locationManager.a()) {
            brazelog(BrazeLogger.Priority.I, message = LocationApiMissingMessage)
        }
    }

    override fun a(
        location: IBrazeLocation,
    ) = try {
        // A null conversion result is skipped but still reports true; only a thrown exception
        // yields false.
        j.h.a(location)?.let { eventStorage.a(it) }
        true
    } catch (exception: Exception) {
        brazelog(BrazeLogger.Priority.E, exception, LocationEventFailureMessage)
        false
    }

    override fun a(): Boolean = locationManager.a { a(it) }

    companion object ProviderSelector {
        // Passive and network providers are used unless custom providers are configured
        fun selectProviders(provider: BrazeConfigurationProvider): EnumSet<LocationProviderName> {
            // A non-empty configured set replaces this default entirely, so the defaults are never
            // merged in; an empty configured set keeps both defaults.
            var providers = EnumSet.of(LocationProviderName.PASSIVE, LocationProviderName.NETWORK)
            if (provider.customLocationProviderNames.isNotEmpty()) {
                providers = provider.customLocationProviderNames
                brazelog(BrazeLogger.Priority.V, message = ProvidersLogMessage(providers))
            }
            return providers
        }
    }

}
