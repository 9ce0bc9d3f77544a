package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier9 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-10, 95, 89, 70, -99, 118, 10, -113, -74, -73, 124, 108, -127, -101, 33, 45, 5, 86, -73, -97, 54, -1, 111, 72, 35, -91, -112, -47, 110, -26, -110, -3, -52, -83, 58, 88, -32, -93, 20, 76, -30, 58, -29, -40, 118, 95, -58, -12)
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
