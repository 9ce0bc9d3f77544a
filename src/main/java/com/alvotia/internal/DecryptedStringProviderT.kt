/*
 * Each invoke decrypts the embedded blob again with key bytes from CipherContextProvider. It wipes
 * the key and returns the dXF-decoded text after it passes through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderT : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(30,
28,
-1,
-81,
86,
93,
22,
-95,
-47,
115,
30,
-46,
7,
5,
-75,
-105,
79,
-10,
-102,
-40,
-55,
7,
-107,
25,
26,
99,
22,
-102,
52,
45,
-21,
-121)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // A 32-byte blob minus the 16-byte IV leaves bytes 16 to 32, that is 16 bytes of
        // ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key is wiped only after process has used it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
