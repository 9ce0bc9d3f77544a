/*
 * Each call to invoke turns the embedded 32 bytes into one fixed string, decrypting afresh every
 * time.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierEleven : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-32,-43,-117,77,50,56,27,47,33,-21,49,-68,-120,81,-40,-100,26,122,47,-29,-26,22,39,107,-13,27,-117,-2,63,-3,99,-115)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 32 equals the array length, so the payload reaches its last byte.
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
