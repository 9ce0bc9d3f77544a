/*
 * Supplies lazily built log text reporting a failed location event recording.
 */
package app.cache

internal data object LocationEventFailureMessage : () -> String {
  override fun invoke() = "Failed to log location recorded event."
}
