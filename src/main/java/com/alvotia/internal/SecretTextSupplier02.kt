/*
 * Returns a string recovered at call time from an embedded byte payload: the leading iv and the
 * encrypted tail go to CipherEngine with key bytes from CipherContextProvider, and wipe() is
 * called on that blob afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier02 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             115,-43,  99,-17,-67,-59,-108,-27,
            -121, 91,  31, 12, 115,-60,-67,109,

            // secret (encrypted)
               3,123,  -2, 29,  59, 15,-36, 49,
              14,-120,-48, 59,  28, 94,-53, -5,
              -8, 35, -83,-34,-77,-66,-128,115,
             -109,119,  29, -6, 86,-39,-36,  5
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload is 48 bytes: offsets 0 to 16 feed the iv, and 16 to 48 give 32 encrypted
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
