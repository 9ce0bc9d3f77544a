package app.core

/**
 * The rider-hiring launch hands its become-a-rider url to the auth dependencies' config store and
 * navigates only when this returns a url (riderhiring/InitiateRiderHiringLaunch.kt; the sign-up
 * twin AccountCreationButtonUiModelImpl calls the same step on its ConfigStore5 as resolve). No file
 * shows what the store does to the url.
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
suspend fun ConfigStore5.fetch(url: String): String? = throw IllegalStateException("no body in the first commit")
