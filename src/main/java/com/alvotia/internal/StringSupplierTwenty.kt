/*
 * Decrypts the embedded bytes into one fixed string whenever invoke runs; nothing persists between
 * calls.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierTwenty : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(103,39,-37,108,110,-74,72,-15,73,-64,107,-15,30,7,-99,-56,-20,-85,-105,-61,102,-48,-122,-47,26,79,14,-93,55,24,26,-58)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 32 equals the array length, so the payload reaches the last byte.
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
