package app.core

// Get, store and clear share this key, as ApplicationUrlRepository reads and writes it.
private const val APPLICATION_URL_KEY = "SHARED_PREF_APPLICATION"

fun PreferencesHolder2.storeApplicationUrl(value: String?) {
    preferences.edit().putString(APPLICATION_URL_KEY, value).apply()
}

fun PreferencesHolder2.getApplicationUrl(): String? = preferences.getString(APPLICATION_URL_KEY, null)

// A null value removes the key, so getApplicationUrl afterwards returns null.
fun PreferencesHolder2.clearApplicationUrl() {
    preferences.edit().putString(APPLICATION_URL_KEY, null).apply()
}
