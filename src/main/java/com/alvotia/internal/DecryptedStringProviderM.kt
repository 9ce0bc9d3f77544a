/*
 * Recovers one stored string on every invoke, with nothing kept between calls. The 16-byte IV and
 * the ciphertext come from the blob, and CipherEngine decrypts them with key bytes from
 * CipherContextProvider. The key is then wiped, and dXF and dXX turn the bytes into the returned
 * value.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderM : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(21,
52,
90,
16,
61,
63,
104,
71,
80,
-104,
-79,
-56,
112,
-111,
92,
100,
95,
-96,
-18,
-115,
17,
57,
-65,
45,
-119,
73,
68,
-47,
-18,
53,
38,
24,
127,
11,
26,
86,
-21,
-68,
-25,
25,
21,
97,
-79,
-121,
93,
-73,
-97,
63)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 up to 48 of the 48-byte blob, so 32 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Follows process because decryption reads the key bytes.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
