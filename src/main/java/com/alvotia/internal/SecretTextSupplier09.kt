/*
 * Decrypts an embedded payload into text on every invocation, using key bytes from a
 * CipherContextProvider blob that is wiped after decryption, then decoding the plaintext.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier09 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              22,114,-65,-42,
               5, -6, 28, 38,
              79, 16, -3,121,
             -54, 51,-26,-85,

            // secret (encrypted)
             102, 35, 66, 11,
             125,-122,99,113,
             -75, 67, 10,-66,
              84, 98,-28, 52,

             -21,-59, 66, 69,
            -118,-37,-77, 95,
              35, 49, 31,-26,
              34,-28,  1,121
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // The payload is 48 bytes: offsets 0 to 16 give the iv, and 16 to 48 give 32 encrypted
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
        // wipe() follows decrypt, after CipherEngine has used the blob's bytes.
        tinkeyCryptoBlob.wipe()
        append(dXX.serializer(decrypted.toString(dXF.serializer)).toString())
    }
}
