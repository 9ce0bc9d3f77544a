/*
 * Returns one fixed string on every invoke, decrypting the embedded 32 bytes afresh each call.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierTwelve : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(-100,12,65,-4,-84,-19,-38,108,-111,-112,-70,95,-47,81,-41,44,-10,-106,-69,22,-38,-69,52,24,46,-19,-86,73,-123,-49,101,-119)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		val data = dUG.serializer(16, 32, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		// The blob is cleared after transform, because the engine was constructed with its bytes.
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
