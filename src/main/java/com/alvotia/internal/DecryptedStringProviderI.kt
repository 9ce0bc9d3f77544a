/*
 * Rebuilds one stored string on every invoke. CipherEngine decrypts the blob with key bytes from
 * CipherContextProvider, the key is wiped, and the text is decoded with dXF and routed through
 * dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderI : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(18,
-52,
-87,
-21,
-49,
-121,
0,
5,
34,
90,
45,
25,
109,
-55,
-77,
56,
-63,
69,
122,
-85,
92,
92,
70,
126,
85,
15,
97,
-18,
41,
-103,
94,
-125)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Bytes 16 to 32 of the 32-byte blob, which is 16 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Runs after process so that the key stays intact during decryption.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
