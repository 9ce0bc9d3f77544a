package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier1 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-32, 40, -35, -41, -86, -45, -53, -107, -109, 18, 70, 22, 117, 104, -67, 42, 120, 59, -88, -68, 81, -74, -33, -47, 77, 54, 112, 75, 78, 6, -46, -45, 78, -43, -46, 122, 99, -98, 19, 106, -104, -28, -41, -3, -59, 117, 84, 31)
        val session = CipherContextProvider.createAltBlob()
        val contextIv = session.bytes
        // Key is bytes 0 to 15 and the payload the other 32, bytes 16 to 47; both ranges must
        // track the size of data.
        val keyBytes = ByteArrayUtils.copyRange(0, 16, data)
        val payload = ByteArrayUtils.copyRange(16, 48, data)
        val engine = CipherEngine(contextIv, keyBytes, null)
        val out = engine.decrypt(payload)
        // Reached only if decrypt returns; a throw skips it.
        session.wipe()
        return StringTrimmer.trim(String(out, CharsetHolder.charset)).toString()
    }
}
