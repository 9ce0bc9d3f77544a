/*
 * List mode counts as active if any ListModeToggle is active; with no component the answer is
 * false.
 */
package app.core

internal class ListModeChecker(
    private val loader: ListModeToggleLoader,
) {
    suspend fun isActive(): Boolean {
        val component = loader.load() ?: return false
        return component.externalComponents
            .filterIsInstance<ListModeToggle>()
            .any { it.isActive }
    }
}
