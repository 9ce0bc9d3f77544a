/*
 * Each invoke decrypts the embedded blob again with key bytes from CipherContextProvider. It then
 * wipes the key and returns the dXF-decoded text after it passes through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderD : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(36,
94,
-14,
71,
-2,
-63,
-29,
126,
-2,
16,
-20,
79,
-74,
-54,
-69,
-51,
108,
65,
-42,
-1,
16,
116,
-8,
11,
44,
8,
78,
-1,
-102,
113,
-91,
-128)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // A 32-byte blob minus the 16-byte IV leaves bytes 16 to 32, that is 16 bytes of
        // ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key is cleared only after process has used it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
