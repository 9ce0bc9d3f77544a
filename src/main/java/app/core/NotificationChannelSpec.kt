package app.core

/**
 * One notification channel of the app: its id, light colour, description, name and sound (a raw
 * resource), as InitTask lists the app's channels.
 */
data class NotificationChannelSpec(
    val id: String,
    val lightColor: Int?,
    val description: String?,
    val name: String,
    val soundRes: Int?,
) {
    /** A channel given only its id and name (the diagnostics' test push): no light, description or sound. */
    constructor(id: String, name: String) : this(id, null, null, name, null)
}
