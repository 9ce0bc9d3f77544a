/*
 * Recovers one stored string on every invoke, with nothing kept between calls. CipherEngine
 * decrypts the bytes after the 16-byte IV using key bytes from CipherContextProvider. After the
 * key is wiped, dXF decodes the plaintext and dXX processes it before toString.
 */
package com.alvotia.internal

import app.core.dUG
import app.core.dXF
import app.core.dXX

object DecryptedStringProviderS : Function0<Any> {
    override fun invoke(): Any {
        var cipherBlob: ByteArray = byteArrayOf(47,
11,
-29,
-33,
37,
18,
-27,
24,
-116,
-49,
-66,
-11,
-52,
52,
-112,
-93,
-96,
50,
35,
-111,
82,
-114,
-112,
30,
26,
45,
0,
115,
-34,
34,
-123,
21,
1,
75,
8,
-124,
-73,
-43,
7,
81,
18,
38,
-31,
3,
65,
-121,
119,
119)
        val decryptionKeyBuffer = CipherContextProvider.createAltBlob()
        // The first 16 bytes are the IV, the rest is the ciphertext
        val keyIv = dUG.serializer(0, 16, cipherBlob)
        // Out of 48 bytes this keeps bytes 16 up to 48, so 32 bytes of ciphertext.
        cipherBlob = dUG.serializer(16, 48, cipherBlob)
        val decrypted = CipherEngine(decryptionKeyBuffer.bytes, keyIv, null).process(cipherBlob)
        // Placed after process, which needs the key bytes until it returns.
        decryptionKeyBuffer.wipe()
        return dXX.serializer(String(decrypted, dXF.serializer)).toString()
    }
}
