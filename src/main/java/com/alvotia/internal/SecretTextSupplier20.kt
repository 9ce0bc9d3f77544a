/*
 * Returns a string recovered at call time from an embedded payload, decrypted with
 * CipherContextProvider key bytes that are wiped afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier20 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
            -103,125,120,127,
             -34,-119,19,117,
              86,  8,-84, 31,
               2,-126,-84, 35,

            // secret (encrypted)
            -111,121, 33, 80,
              45,-17,-84, 10,
             -31, 22,103,-53,
             -15,-102,-18,-45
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
