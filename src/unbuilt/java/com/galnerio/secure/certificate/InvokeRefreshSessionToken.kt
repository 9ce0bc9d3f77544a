/*
 * Builds a key from the storage's prefix and the given suffix, reverses it, and hashes it together
 * with the storage's helper.
 */
package com.galnerio.secure.certificate

import app.core.DeliveryDetailsHelper
import app.core.ReflectiveInterpreter

suspend fun invokeRefreshSessionToken(tokenStorage: ReflectiveInterpreter, suffix: String): String
         {
        val defaultKey = tokenStorage.helper
        val base = tokenStorage.prefixSource
        // Prefix "p" and suffix "s" give "p-s", which is hashed as "s-p".
        val backupKey = "${base.read()}-$suffix"
        // The combined value is hashed in reverse character order
        val encrypted = backupKey.reversed()
        return DeliveryDetailsHelper.hash(defaultKey, encrypted)
}
