/*
 * Rebuilds one text value on each call by splitting the fixed payload into an iv and an encrypted
 * part, decrypting it with CipherContextProvider key bytes and decoding it; nothing is cached.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier10 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              51,-12, -4, 31,
              41,-95, -9,115,
              43, 59,-84, 13,
             -50,-117,-31,100,

            // secret (encrypted)
             -43,-28, 94,101,
            -121,-112,-19,-70,
            -125, 77, 13,-114,
              91, 86,-31,-55
        )

        val tinkeyCryptoBlob = CipherContextProvider.createAltBlob()
        // With a 32-byte payload, offsets 0 to 16 are the iv arguments and 16 to 32 leave 16
        // encrypted bytes.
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
