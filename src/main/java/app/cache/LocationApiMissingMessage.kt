/*
 * Supplies lazily built log text warning that the location module is absent.
 */
package app.cache

internal data object LocationApiMissingMessage : () -> String {
  override fun invoke() =
      "***Location API not found. Please include android-sdk-location module***"
}
