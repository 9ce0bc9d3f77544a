/*
 * On every invoke, decrypts the embedded bytes into one fixed string; the result is never cached.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierOne : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(9,-119,0,-121,81,-66,-60,-94,-1,56,-7,87,-126,123,45,123,30,-115,49,-121,19,-46,22,123,101,96,53,95,20,-51,39,108)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 32 is the array length, so the payload runs to the last byte.
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
