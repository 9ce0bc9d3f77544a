/*
 * Rebuilds one text value per call: the fixed payload is split into an iv and an encrypted part,
 * decrypted with CipherContextProvider key bytes and decoded.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier07 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              99,-23,110,-46,
             -88, 90,-74,-103,
              40, 97, -5,-29,
             -59,-27,118,-113,

            // secret (encrypted)
            -124, 60, 63, 67,
             -17, 10, 16,-70,
              69,124, 19,-30,
              89,127,106,-19,
             -33,-122,-70, 50,
              29,-80,-105, 51,
              73, 22, 79,-40,
              -8,-39,-59,120
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload is 48 bytes: offsets 0 to 16 go to the iv, and 16 to 48 give 32 encrypted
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
        // wipe() follows decrypt, so CipherEngine has already read and used the blob's bytes.
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
