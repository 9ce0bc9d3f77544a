package app.core

/** Navigation options used when a caller gives none. */
object NavigationDefaults {
    @JvmField
    val DEFAULT: Any? = null
}
