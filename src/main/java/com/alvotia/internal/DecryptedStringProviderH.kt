/*
 * Each invoke decrypts the embedded blob again, since nothing is cached. It wipes the key buffer
 * and returns the plaintext decoded via dXF and passed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderH : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(65,
-2,
7,
-98,
-57,
-72,
26,
-121,
-37,
89,
13,
79,
28,
-4,
100,
-106,
-52,
-121,
-86,
-96,
-84,
127,
-102,
-113,
56,
85,
-104,
-26,
-81,
53,
-120,
-51)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // A 32-byte blob less the 16-byte IV leaves bytes 16 to 32, that is 16 bytes of
        // ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // The key is wiped only after process has finished with it.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
