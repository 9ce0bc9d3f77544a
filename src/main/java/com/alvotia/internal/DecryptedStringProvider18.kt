package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider18 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        86, -111, -60, 67, 34, -3, 51, -8, 69, -52, 100, 80, -68, 115, 123, 101,
        -73, 80, -49, -80, 60, -9, -105, 126, 46, 75, -13, 76, 58, -4, 98, 14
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
