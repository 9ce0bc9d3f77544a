package app.core

import com.galnerio.rider.recruitment.api.InvocationSite

/**
 * The invocation-site format its Kotlin readers call on the formatter they hold
 * (riderhiring/InitiateRiderHiringLaunch.kt, AccountCreationButtonUiModelImpl.kt): the url with the
 * site appended, LinkFormatter.appendInvocationSite.
 */
@Suppress("UnusedReceiverParameter")
fun LinkFormatter.format(site: InvocationSite, url: String): String = LinkFormatter.appendInvocationSite(site, url)
