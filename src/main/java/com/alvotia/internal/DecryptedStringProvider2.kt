package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider2 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -126, 79, -128, -61, 39, -39, 98, 77, 110, -46, -18, 55, -7, 16, 121, -116,
        16, -110, -127, 10, -122, -88, 48, -15, 126, 68, -88, 47, 2, -124, -118, -90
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
