package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

public object DecryptedStringProvider10 : dVV<String> {
  override fun invoke(): String {
    val x = byteArrayOf(
        -114, 15, 66, 49, -74, 45, 97, 58, -103, -90, 112, 102, 80, -8, 119, -112,
        3, 83, 120, -103, -91, 29, -17, -52, -122, 68, -128, -42, -100, 108, 123, -101,
        -78, -1, -46, -101, -77, 24, 46, -44, 92, -15, -58, -46, 71, 12, -94, 15
    )

    val f = CipherContextProvider.createAltBlob()
    // The 48-byte x splits at offset 16: k gets 16 bytes and ct gets 32. Keep 48 equal to x.size.
    val k = dUG.serializer(0, 16, x)
    val ct = dUG.serializer(16, 48, x)

    val s = CipherEngine(f.bytes, k, null)
    val r = s.decrypt(ct)
    // This stays after decrypt because s was built from f.bytes.
    f.wipe()

    return dXX.serializer(String(r, dXF.serializer)).toString()
  }
}
