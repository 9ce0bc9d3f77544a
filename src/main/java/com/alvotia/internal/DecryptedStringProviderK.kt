/*
 * Produces one stored string anew on every invoke, with nothing cached. The blob is split into the
 * 16-byte IV and the ciphertext, CipherEngine decrypts it with key bytes from
 * CipherContextProvider, and the key is wiped. The text is then decoded with dXF and passed
 * through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderK : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(22,
-54,
-83,
-127,
64,
-41,
71,
85,
1,
49,
-121,
-51,
-31,
-23,
124,
96,
-33,
-70,
114,
-2,
20,
88,
-127,
-24,
-79,
-5,
60,
103,
-21,
-128,
36,
-61,
-38,
-121,
26,
-20,
-87,
-39,
44,
-28,
103,
63,
35,
-41,
19,
22,
-77,
103)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Out of 48 bytes this keeps bytes 16 to 48, that is 32 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Placed after process, which needs the key bytes until it returns.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
