/*
 * A 48-byte array yields a string on each invoke: a 16-byte iv, followed by 32 bytes for
 * CipherEngine.process.
 */
package com.alvotia.internal

internal object DecryptedStringFifteen : () -> String {
	private val _encrypted = byteArrayOf(-16, 16, 49, -100, -105, -12, -87, 79, 124, 68, 78, -71, 25, -105, -86, -55, -26, 14, -102, 48, -70, 86, -73, -43, 93, -128, -73, 102, -100, -17, 89, -119, 79, 102, -56, 116, -92, -124, 101, 48, -29, -119, 18, 55, -77, -118, -30, -21)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// 16..47 is inclusive, giving 32 bytes and reaching the last index of the 48-byte array;
		// sliceArray would throw if the array were shorter.
		val cyphertext = bytes.sliceArray(IntRange(16, 47))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
