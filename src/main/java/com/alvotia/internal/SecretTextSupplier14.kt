/*
 * Returns a string recovered at call time from an embedded payload, decrypted with key bytes from
 * CipherContextProvider that are wiped afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier14 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              60,-55,-45, 44,
             -12,-47,-75,-17,
             -31, 77,-67,  9,
              -6,-71, 32,-28,

            // secret (encrypted)
            -103, 83, 10, 64,
             -96,-111,42, 69,
            -103,-13, -9,-114,
               4, 71, 87, 50
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 32 bytes, so enc covers offsets 16 to 32, which is 16 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(secure.bytes, iv, null).decrypt(enc)
        secure.wipe()
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
