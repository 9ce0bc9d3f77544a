/*
 * Turns 48 constant bytes into a string on each invoke. The first 16 bytes are the iv and the
 * other 32 are processed under a fresh alt blob.
 */
package com.alvotia.internal

internal object DecryptedStringOne : () -> String {
	private val _encrypted = byteArrayOf(-6, 59, -21, -117, -62, 32, 109, -78, 39, -37, 121, -59, 51, 43, 23, -88, 0, 125, 54, -42, -49, -59, 59, 127, -9, 4, -81, 28, -73, 67, -5, -36, -68, 89, 95, -37, 119, -124, 31, -102, 127, -6, -84, 22, 65, 46, 82, -100)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// 16..47 takes 32 bytes and stops at the last index; any change to the array length must
		// be matched here.
		val cyphertext = bytes.sliceArray(IntRange(16, 47))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
