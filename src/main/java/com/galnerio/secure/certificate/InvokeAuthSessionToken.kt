/*
 * Hashes a session token joined to a suffix read from the repository, passing the repository's
 * helper to the hash call.
 */
package com.galnerio.secure.certificate

import app.core.DeliveryDetailsHelper
import app.core.ReflectionBridge

suspend fun invokeAuthSessionToken(repository: ReflectionBridge, sessionToken: String): String
         {
        val liveMessage = repository.helper
        val suffix = repository.suffixSource.read()
        // For token "abc" and suffix "x", the hashed input is "abc+x".
        val input = sessionToken + "+" + suffix
        return DeliveryDetailsHelper.hashSha256(liveMessage, input)
}
