/*
 * Builds log text naming the chosen provider set, formatted only when invoked.
 */
package app.cache

import com.braze.enums.LocationProviderName

internal class ProvidersLogMessage(private val providers: Set<LocationProviderName>) : () -> String {
  override fun invoke() = "Using location providers: $providers"
}
