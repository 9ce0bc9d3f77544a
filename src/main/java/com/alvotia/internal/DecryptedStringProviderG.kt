/*
 * Produces one stored string anew on every invoke, with nothing cached. The 16-byte IV and the
 * ciphertext are cut from the blob and decrypted by CipherEngine with key bytes from
 * CipherContextProvider. The key is then wiped, and the text is decoded with dXF and passed
 * through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderG : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(-92,
54,
107,
95,
-27,
-85,
-43,
73,
-10,
-9,
-60,
24,
58,
107,
-59,
53,
-27,
85,
102,
20,
39,
37,
26,
38,
-102,
54,
81,
23,
-18,
65,
-127,
74,
27,
45,
-20,
113,
89,
-16,
38,
73,
75,
-13,
-44,
-119,
-82,
-13,
0,
49)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 up to 48 of the 48-byte blob, so 32 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Must follow process, which reads the key bytes.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
