/*
 * Rebuilds one text value per call: the payload is split into an iv and an encrypted part,
 * decrypted with CipherContextProvider key bytes, then decoded to a string.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

internal object SecretTextSupplier13 : dVV<String> {
    override fun invoke() = buildString {
        val payload = byteArrayOf(
            // iv
             -51,-113,-50,118,
              21,-21,-65,-78,
               4,-76,-43,108,
               1, 50, 43, 13,

            // secret (encrypted)
            -128, 60,-112,108,
             125,100, 46, 58,
              80,-95,-48,-12,
             -53,-54,-116,-97,

             -78,117,-52,-93,
             -87, 49,  9,-15,
             -13,-54,-41, 83,
              44, 68, 82,-126
        )

        val secure = CipherContextProvider.createAltBlob()
        val iv = dUG.serializer(0, 16, payload)
        // The payload is 48 bytes, so enc spans offsets 16 to 48, which is 32 encrypted bytes.
        val enc = dUG.serializer(16, payload.size, payload)
        val dec = CipherEngine(secure.bytes, iv, null).decrypt(enc)
        secure.wipe()
        // String(dec, dXF.serializer) decodes the bytes with dXF.serializer as the charset.
        val result = dXX.serializer(String(dec, dXF.serializer)).toString()
        append(result)
    }
}
