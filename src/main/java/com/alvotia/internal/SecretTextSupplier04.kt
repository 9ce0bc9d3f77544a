/*
 * Rebuilds one text value on each call by splitting the fixed payload into an iv and an encrypted
 * part, decrypting it with CipherContextProvider key bytes and decoding the result; nothing is
 * cached.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier04 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
              10,-121,-126,-40,-117,-126,-42, 74,
              93, 22, 20,-43,  72,-46, 58,-110,

            // secret (encrypted)
             -18, 82,-51, 78,  21,-99,-102, 19,
              10, 27, 41,-62,-123, 23, -9, 77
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
