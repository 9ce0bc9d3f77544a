package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider5 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -11, 94, 124, 62, 125, 104, 108, -73, 61, -28, 52, -9, -97, -5, 82, -78,
        20, 76, 13, -102, -96, -72, -25, -114, 24, 12, 21, 23, -6, 101, -90, -94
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
