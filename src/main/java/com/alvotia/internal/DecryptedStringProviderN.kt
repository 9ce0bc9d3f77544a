/*
 * Decrypts the embedded blob afresh on each invoke. It wipes the key buffer afterwards and returns
 * the plaintext decoded via dXF and passed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderN : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(-103,
112,
-5,
-20,
-122,
76,
35,
-127,
-125,
-80,
-92,
21,
-127,
-104,
-82,
-44,
101,
94,
-29,
40,
106,
114,
101,
-78,
-84,
-35,
-119,
27,
-121,
49,
-111,
-26)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Bytes 16 to 32 of the 32-byte blob, which leaves 16 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key is wiped only after process has finished.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
