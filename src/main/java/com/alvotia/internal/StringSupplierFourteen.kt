/*
 * Supplies one fixed string: each invoke decrypts the embedded bytes, wipes the borrowed blob and
 * decodes text.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierFourteen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-26,-73,-91,-36,11,42,-83,-28,32,-12,9,120,33,-79,95,17,-58,-105,-79,1,6,125,25,17,18,-104,0,17,-92,24,-42,-39)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 32 equals the array length, so the payload reaches the final byte.
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
