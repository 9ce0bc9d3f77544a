/*
 * Each invoke decrypts the embedded blob again with key bytes from CipherContextProvider. It wipes
 * the key and returns the dXF-decoded text after it passes through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderL : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(-25,
43,
-26,
26,
-88,
-86,
-91,
-2,
46,
92,
121,
9,
-71,
-119,
5,
-100,
-26,
37,
0,
69,
-81,
69,
4,
-121,
-97,
-19,
-52,
101,
31,
-98,
-9,
-113)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // A 32-byte blob minus the 16-byte IV leaves bytes 16 to 32, that is 16 bytes of
        // ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key is cleared once CipherEngine has used it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
