package app.core

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The rider-hiring launch hands its become-a-rider url to the auth dependencies' config store and
 * navigates only when this returns a url (riderhiring/InitiateRiderHiringLaunch.kt; the sign-up
 * twin AccountCreationButtonUiModelImpl calls the same step on its ConfigStore5 as resolve). No file
 * shows more that the store does to the url: a web url is handed on as it is built, anything else
 * resolves to no url (the launch then logs the failure and does not navigate).
 */
@Suppress("UnusedReceiverParameter")
suspend fun ConfigStore5.fetch(url: String): String? = url.toHttpUrlOrNull()?.toString()
