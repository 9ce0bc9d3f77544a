package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier8 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(65, -127, 74, -103, 61, -7, 10, 124, 52, 82, 116, -41, 46, -79, 62, -67, 22, -55, 34, -95, -62, -56, -58, 30, 4, -103, 89, -79, 94, -91, -123, -86, 95, -119, -104, 21, 62, 59, -75, -79, -81, 123, -110, -41, 44, -96, -71, -110)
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
