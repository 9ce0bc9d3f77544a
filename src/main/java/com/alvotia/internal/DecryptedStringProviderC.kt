/*
 * Rebuilds one stored string on every invoke, with no caching. The blob is decrypted through
 * CipherEngine, the key is wiped, and the text is decoded via dXF and passed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderC : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(91,
64,
71,
-52,
119,
-120,
72,
34,
121,
112,
-125,
12,
-103,
-98,
-101,
-17,
-95,
50,
-1,
-82,
33,
-40,
81,
-125,
-125,
-69,
-28,
-83,
43,
-4,
26,
-54)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Bytes 16 to 32 of the 32-byte blob, which leaves 16 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Placed after process, which still needs the key bytes.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
