package com.alvotia.internal

import app.core.ByteArrayUtils
import app.core.CharsetHolder
import app.core.StringTrimmer
import kotlin.jvm.functions.Function0 as ValueFactory

object EncryptedStringSupplier19 : ValueFactory<String> {
    override fun invoke(): String {
        val data = byteArrayOf(-87, -72, -29, 60, -98, -111, -71, 15, 48, -13, -66, -42, 72, -17, -118, 36, -17, -3, -93, -15, 116, 91, -110, -71, 63, -107, 68, 36, 90, -121, -85, 73, -42, -57, -122, 49, -105, -118, -23, -14, 24, -34, -10, -25, 127, 53, 74, -3)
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
