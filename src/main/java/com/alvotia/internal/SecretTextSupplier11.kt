/*
 * Returns a string recovered at call time from an embedded payload: its iv and encrypted tail go
 * to CipherEngine with key bytes from CipherContextProvider, and the blob is wiped afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier11 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             -96, 20,-46, 40,
             124,-98, 55,-101,
              96,-51,-79,  8,
              24,-124,100, 85,

            // secret (encrypted)
            -116,100, 79,-40,
             122,-76, 37,-54,
             -58,-33, 87, 39,
             -51, 27, -3, 78,
             -57, 58,104,-44,
             -61, 21,-127,-95,
             -89,-126,106, 41,
             -65, -3, 88,-64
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
        // wipe() comes after decrypt, so the engine has already used the blob's bytes.
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
