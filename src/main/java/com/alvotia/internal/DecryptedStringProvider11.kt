package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider11 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -52, -115, -1, -72, -7, 5, -93, 61, -80, -119, 99, 63, -73, 107, 60, 36,
        -37, -47, -119, 23, 103, 53, 21, -108, 43, -8, -27, -121, -48, 13, 68, 90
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
