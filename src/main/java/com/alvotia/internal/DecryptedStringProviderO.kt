/*
 * Rebuilds one stored string on every invoke, with no caching. This blob is the longest here, at
 * 64 bytes. The first 16 bytes form the IV, and the rest is decrypted by CipherEngine with key
 * bytes from CipherContextProvider. The key is then wiped, and the text is decoded with dXF and
 * passed through dXX.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderO : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(70,
62,
56,
-106,
37,
105,
-115,
-87,
-32,
52,
-15,
104,
-119,
61,
94,
48,
70,
86,
71,
-18,
-46,
125,
-33,
108,
53,
98,
82,
-86,
105,
109,
70,
20,
-108,
1,
-11,
76,
-93,
30,
95,
-59,
-108,
20,
-116,
18,
-82,
-75,
-70,
-93,
-31,
0,
-7,
-11,
-28,
80,
-11,
-121,
-5,
51,
69,
74,
-15,
124,
88,
0)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Keeps bytes 16 up to 64, so 48 bytes of ciphertext go to CipherEngine.
        cipherBlob = dUG.serializer(16, 64, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Must come after process, which still reads the key.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
