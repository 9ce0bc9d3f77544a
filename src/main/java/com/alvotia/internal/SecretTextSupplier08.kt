/*
 * Returns a string recovered at call time from an embedded payload, passing its iv and encrypted
 * tail to CipherEngine with key bytes from CipherContextProvider and calling wipe() on that blob
 * afterwards.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier08 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              -1, 30,118,-22,
             -80,-95, 39, 64,
             -17, 75, 88, 52,
             -87,-125,69,-81,

            // secret (encrypted)
             -49,-78, 23,-17,
               5,-123,-44,-54,
             -17,-111, 0,-14,
              83, 86,-74, 10,
              63,-81,-71,-36,
             -14,-66,-30,  3,
            -122, 31,-71,-62,
              37,  8,-121,-71,

             -55,-38, 51,-115,
              27,-89,-10, 54,
              13,-31, 28,-70,
             -21,-67,  8,-36
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload is 64 bytes: offsets 0 to 16 give the iv, and 16 to 64 give 48 encrypted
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
        // wipe() runs only after decrypt returns, so the blob's bytes have already been handed to
        // CipherEngine and used.
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
