/*
 * Tries at construction to load a location API implementation by class name through reflection,
 * and keeps it only if it implements IBrazeLocationApi. Both enablement checks answer false no
 * matter what was loaded.
 */
package app.cache

import android.content.Context
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.LocationProviderName
import com.braze.location.IBrazeLocationApi
import com.braze.models.IBrazeLocation
import java.util.EnumSet

class LocationApiLoader(
    context: Context,
    enabledProviders: EnumSet<LocationProviderName>,
    configurationProvider: BrazeConfigurationProvider,
) {
    /**
     * Stays null when the class cannot be found, instantiated or cast.
     */
    private var locationApi: IBrazeLocationApi? = null

    init {
        try {
            // See if we can load the internal location api via reflection
            val internalLocationApiByteBuddyClassName = "com.braze.location.BrazeInternalLocationApi"

            val internalLocationApiClassClazz: Class<*> = Class.forName(internalLocationApiByteBuddyClassName)

            // newInstance needs a public no-argument constructor. An object of the wrong type
            // throws ClassCastException below, so every failure reaches the same catch.
            val internalLocationApiByteBuddyConstructor = internalLocationApiClassClazz.newInstance()

            (internalLocationApiByteBuddyConstructor as? IBrazeLocationApi)?.let { locationApi = it }
                ?: throw ClassCastException()
        } catch (e: Exception) {
            // Location support stays disabled.
        }
    }

    fun isLocationEnabledFor(block: (IBrazeLocation) -> Unit): Boolean {
        return false
    }

    fun isLocationEnabled(): Boolean {
        return false
    }
}
