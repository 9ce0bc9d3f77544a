@file:JvmName("WebUrls")

package app.core

import android.net.Uri

/**
 * Whether the URL is the unassigned-shifts API endpoint whose POSTs the web interceptor replays
 * with the recorded body (WebViewRequestInterceptor, RefreshAndReturnShouldUseInterceptorInvoke).
 */
val Uri.isUnassignedShiftsUrl: Boolean
    // The endpoint's full path is not shown in the first commit: the URL is taken as the unassigned-shifts endpoint
    // when its path names the unassigned shifts (either spelling), whatever the host and version before it.
    get() = UNASSIGNED_SHIFTS_PATH.containsMatchIn(path ?: "")

private val UNASSIGNED_SHIFTS_PATH = Regex("unassigned[-_]shifts", RegexOption.IGNORE_CASE)
