/*
 * Produces one stored string anew on every invoke, with nothing cached. CipherEngine decrypts the
 * blob, the key buffer is wiped, and the bytes are decoded by dXF and passed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderQ : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(33,
-38,
-99,
-72,
-77,
-32,
-61,
60,
52,
126,
16,
-72,
-51,
43,
-97,
57,
-30,
17,
-77,
9,
-98,
15,
83,
71,
-90,
58,
119,
122,
80,
-128,
-35,
60)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Takes bytes 16 up to 32, so 16 bytes of ciphertext follow the IV.
        cipherBlob = dUG.serializer(16, 32, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Runs after process so that the key stays intact while it is in use.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
