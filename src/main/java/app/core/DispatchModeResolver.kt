/*
 * Returns MANUAL only when the first ListModeToggle of the loaded component is enabled; a missing
 * component or toggle gives AUTO.
 */
package app.core

import com.galnerio.delivery.list.DispatchMode

internal class DispatchModeResolver(
    private val loader: ListModeToggleLoader,
) {
    suspend fun resolve(): DispatchMode {
        val component = loader.load() ?: return DispatchMode.AUTO
        // Later toggles are ignored, even when enabled.
        val toggle = component.externalComponents.filterIsInstance<ListModeToggle>().firstOrNull()

        return if (toggle != null && toggle.isEnabled) {
            DispatchMode.MANUAL
        } else {
            DispatchMode.AUTO
        }
    }
}
