@file:JvmName("WebUrls")

package app.core

import android.net.Uri

/**
 * Whether the URL is the unassigned-shifts API endpoint whose POSTs the web interceptor replays
 * with the recorded body (WebViewRequestInterceptor, RefreshAndReturnShouldUseInterceptorInvoke).
 */
val Uri.isUnassignedShiftsUrl: Boolean
    // The endpoint is not shown in the first commit.
    get() = throw IllegalStateException("no body in the first commit")
