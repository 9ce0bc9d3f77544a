package app.core

/**
 * Removes the stored value of one of the registry's preference keys (a key is the string resource
 * of its preference name), as the storage clear on logout does for each of them.
 */
fun FormatterRegistry.clear(key: Any?) {
    preferences.edit().remove(context.getString((key as PreferenceKeys).code())).apply()
}
