package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider4 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -73, 16, 11, 126, -109, -41, -94, -14, -38, 71, 16, 100, -7, 94, -92, -6,
        2, -126, 24, -124, 53, -76, -109, 55, 90, -80, -5, 14, -40, 74, -110, 120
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
