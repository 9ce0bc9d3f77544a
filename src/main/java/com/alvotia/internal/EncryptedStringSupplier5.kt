package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier5 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-73, -85, 125, 21, 122, -30, -128, -89, -5, -117, 13, -8, -53, -3, -5, 0, 93, 73, 13, -61, 64, 105, 87, -97, 23, 21, -15, -65, 0, 114, -113, 70, 111, -86, -90, -109, 37, 71, -65, 102, 119, -48, -44, -2, -50, 40, -69, 26, -89, 107, -47, 21, -7, -32, -65, -9, -11, 95, 79, -103, -69, 6, -22, -10)
        val session = CipherContextProvider.createAltBlob()
        val contextIv = session.bytes
        // Key is bytes 0 to 15 and the payload the other 48, bytes 16 to 63; both ranges must
        // track the size of data.
        val keyBytes = ByteArrayUtils.copyRange(0, 16, data)
        val payload = ByteArrayUtils.copyRange(16, 64, data)
        val engine = CipherEngine(contextIv, keyBytes, null)
        val out = engine.decrypt(payload)
        // Reached only if decrypt returns; a throw skips it.
        session.wipe()
        return StringTrimmer.trim(String(out, CharsetHolder.charset)).toString()
    }
}
