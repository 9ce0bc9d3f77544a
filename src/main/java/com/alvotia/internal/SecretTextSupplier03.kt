/*
 * Decrypts an embedded payload into text whenever invoked, taking key bytes from a
 * CipherContextProvider blob, calling wipe() on that blob once decryption is done and then
 * decoding the plaintext bytes; each call repeats the whole process.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

/**
 * dVV is Function0<String>, so callers read the value by invoking the object with no arguments.
 */
internal object SecretTextSupplier03 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              -8,-108, -17,-89,-117,  40,-121,-107,
              31,-119, 125, 55,-105,   0,  17,  29,

            // secret (encrypted)
             -30, -43, -85, 37,  18, -92,  75, -78,
             -34,-118, 124,-47, -69, -35,  95,  45,
              35, -22, 114, 36,   3,  58,  31, -71,
              80,  65, 102,-127, 97, -85,  66, -25,
            -120, -94, -50, 83, -66,-128, -38,-103,
              84,-108,  57,-24, 121,  97,  18, -80,
             -54,  55,  84, 76, -40,  73,  53, -18,
            -127, 110, 104,-78,  68,  59,  50,  42
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload is 80 bytes: 0 to 16 go to the iv, and 16 to 80 give 64 encrypted bytes.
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
