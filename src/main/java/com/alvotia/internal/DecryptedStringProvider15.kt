package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider15 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        100, -123, 76, -121, 31, -16, -10, -60, -10, 69, -86, 126, 66, 51, 96, 102,
        30, 38, -75, 126, 7, -34, 51, -18, -13, -43, -115, -48, 60, 31, 84, -90
    )

    val f = CipherContextProvider.createAltBlob()
    // x splits at offset 16: k takes bytes 0 to 15 and ct takes bytes 16 to 31.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 32, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
