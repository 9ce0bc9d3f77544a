/*
 * Rebuilds one text value per call: the payload is split into an iv and an encrypted part,
 * decrypted with CipherContextProvider key bytes and decoded.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier16 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
               7,-83,-15, 98,
             116,108,117,-91,
             -89,104,-11, 12,
              -8, 59,  1, 82,

            // secret (encrypted)
             -64,-98,-107,18,
              57,-67, 39, -7,
             -10,-82,-81, 72,
             -43,-30,-11,-109,

              46,  8,-85,-85,
             118, 52, 32,-12,
              84,-61,-42,-19,
              40, 96, 81, 42
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 48 bytes, so enc covers offsets 16 to 48, which is 32 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(secure.bytes, iv, null).decrypt(enc)
        secure.wipe()
        // The decrypted bytes are decoded with dXF.serializer as the charset.
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
