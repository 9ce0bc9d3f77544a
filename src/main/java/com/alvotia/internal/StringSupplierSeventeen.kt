/*
 * Turns the embedded 48 bytes into one fixed string on every invoke, decrypting again each time.
 */
package com.alvotia.internal

import app.core.dUG
import kotlin.jvm.functions.Function0 as dVV
import app.core.dXF
import app.core.dXX

object StringSupplierSeventeen : dVV<String> {
	override fun invoke(): String = run {
		val encoded = byteArrayOf(124,59,-68,29,127,-115,64,-50,46,-23,-128,-76,38,-42,125,14,89,50,77,33,44,29,-2,97,119,-18,81,-2,-14,-29,-45,-38,-56,-16,69,64,-69,-6,-49,45,-101,71,-70,-115,8,-106,109,-102)
		val wipeable = CipherContextProvider.createAltBlob()
		// 16-byte head for the cipher, the rest is the payload
		val key = dUG.serializer(0, 16, encoded)
		// End bound 48 equals the array length, so the payload covers all bytes after the key.
		val data = dUG.serializer(16, 48, encoded)
		val decrypted = CipherEngine(wipeable.bytes, key, null).transform(data)
		wipeable.wipe()
		dXX.serializer(String(decrypted, dXF.serializer)).toString()
	}
}
