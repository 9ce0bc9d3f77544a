/*
 * Recovers one stored string on every invoke, with nothing kept between calls. CipherEngine
 * decrypts the blob, the key buffer is wiped, and dXF and dXX turn the bytes into the returned
 * value.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderE : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(-102,
-67,
-2,
69,
95,
30,
-109,
-79,
33,
86,
-110,
-74,
-65,
12,
125,
0,
6,
-77,
35,
88,
85,
59,
61,
-31,
104,
-32,
67,
56,
-2,
-31,
-77,
116)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Takes bytes 16 up to 32, so 16 bytes of ciphertext follow the IV.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Follows process because the key bytes are needed until decryption ends.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
