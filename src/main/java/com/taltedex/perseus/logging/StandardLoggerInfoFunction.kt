/*
 * Forwards info logs (tag, message, optional throwable) to android.util.Log.i and returns its int
 * result.
 */
package com.taltedex.perseus.logging

import android.util.Log

internal object StandardLoggerInfoFunction : (String, String, Throwable?) -> Int {
    override fun invoke(p1: String, p2: String, p3: Throwable?): Int {
        return Log.i(p1, p2, p3)
    }
}
