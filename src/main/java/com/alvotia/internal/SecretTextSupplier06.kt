/*
 * Decrypts an embedded payload into text on every invocation, using key bytes from a
 * CipherContextProvider blob that is wiped after decryption, then decoding the plaintext; no state
 * survives between calls.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier06 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
               1,-56,122, 69,
             125, 52, 50,-38,
             122,-97,-110,-61,
             110, 62,-79, 62,

            // secret (encrypted)
             -78,120,-94,-86,
             -46,-34,109, 11,
             124, 60,-11,-43,
              10,-96,-105, 55
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload holds 32 bytes, so offsets 0 to 16 give the iv and 16 to 32 the 16 encrypted
        // bytes.
        val iv = dUG.serializer(0, 16, payload)

        // secret (encrypted)
        val encrypted = dUG.serializer(16, payload.size, payload)

        // decrypt secret
        val decrypted = CipherEngine(
            tinkeyCryptoBlob.bytes,
            iv,
            null
        ).decrypt(encrypted)
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
