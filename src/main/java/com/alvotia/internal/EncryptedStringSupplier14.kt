package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier14 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-105, -94, 0, -1, -107, 37, 27, -26, -29, -75, 93, 35, 46, -70, 9, -46, -90, 70, -50, -38, -47, 0, -115, -68, -72, 22, 78, -59, 61, -87, 52, -4, -102, -95, 5, 9, -57, 0, -67, -119, 26, 15, 37, 67, 76, 22, -116, -118, 53, -49, 43, 32, -68, 11, 33, 2, 96, -20, 63, 63, 53, 17, -16, -35)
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
