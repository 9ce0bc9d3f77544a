/*
 * Decrypts the embedded blob afresh on each invoke, with nothing cached. The key from
 * CipherContextProvider is wiped after use, and the plaintext is decoded with dXF and passed
 * through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderV : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(126,
16,
-87,
119,
50,
-3,
18,
4,
-60,
76,
104,
75,
35,
-41,
26,
-75,
-106,
50,
9,
107,
-55,
42,
-112,
-88,
44,
-51,
-89,
115,
89,
26,
27,
-70)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 up to 32, so 16 bytes of ciphertext follow the IV.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Clears the key once process has consumed it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
