package app.core

import android.os.Bundle

/** Typed reads of bundle values. */
object BundleExtras {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun get(bundle: Bundle, key: String, type: Class<*>): Any? = bundle.get(key)?.let { type.cast(it) }
}
