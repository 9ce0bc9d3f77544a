@file:JvmName("WebUrls")

package app.core

import android.net.Uri

/**
 * Whether the URL is the unassigned-shifts API endpoint whose POSTs the web interceptor replays
 * with the recorded body (WebViewRequestInterceptor, RefreshAndReturnShouldUseInterceptorInvoke).
 */
val Uri.isUnassignedShiftsUrl: Boolean
    // The endpoint is not shown in the first commit.
    // placeholder kept: nothing reaches it: both readers check it only for POSTs with is_web_view_post_request_with_client_header_enabled on (off), and no file shows the endpoint
    get() = throw IllegalStateException("no body in the first commit")
