/*
 * Every invoke decrypts the embedded array anew and returns the decoded text; the object keeps no
 * state between calls.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierEighteen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-75,2,23,-63,37,-127,80,-42,12,-94,-20,-124,57,26,-77,32,71,28,-76,-51,-60,-56,66,-57,-75,68,-17,86,53,-23,77,55,-14,-85,-66,57,121,-109,-123,67,54,-40,68,-124,15,4,85,-48)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// Cleared only after transform returns, since the engine was constructed over these bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
