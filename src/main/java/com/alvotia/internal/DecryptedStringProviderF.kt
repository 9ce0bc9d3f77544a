/*
 * Decrypts the embedded blob afresh on each invoke using key bytes from CipherContextProvider. It
 * wipes that key and then returns the dXF-decoded plaintext after it passes through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderF : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(47,
-74,
-121,
106,
103,
24,
82,
50,
89,
44,
-45,
-83,
-44,
8,
-48,
-111,
17,
-5,
-39,
-4,
95,
-54,
-96,
-121,
-87,
-6,
9,
81,
-90,
117,
47,
37)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Out of the 32-byte blob this keeps bytes 16 to 32, that is 16 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Clears the key once CipherEngine no longer needs it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
