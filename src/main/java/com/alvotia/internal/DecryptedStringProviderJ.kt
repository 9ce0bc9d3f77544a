/*
 * Decrypts one embedded blob on each invoke, with no caching. The key bytes from
 * CipherContextProvider are wiped after use, and the plaintext is decoded by dXF and passed
 * through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderJ : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(60,
125,
72,
44,
63,
-99,
-111,
-105,
29,
-68,
116,
70,
11,
-88,
-116,
-13,
-50,
-94,
-58,
109,
74,
63,
42,
40,
16,
48,
70,
-63,
-82,
-123,
58,
113)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 up to 32, so 16 bytes of ciphertext follow the IV.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Clears the key only once process has consumed it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
