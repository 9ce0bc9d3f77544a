/*
 * Forwards warning logs (tag, message, optional throwable) to SentryLogcatAdapter.w and returns
 * its int result.
 */
package com.taltedex.perseus.logging

import io.sentry.android.core.SentryLogcatAdapter

internal object StandardLoggerWarnFunction : (String, String, Throwable?) -> Int {
    override fun invoke(p1: String, p2: String, p3: Throwable?): Int {
        return SentryLogcatAdapter.w(p1, p2, p3)
    }
}
