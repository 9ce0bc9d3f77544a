/*
 * Decrypts a 64-byte array on each invoke. The first 16 bytes are the iv, and the remaining 48 are
 * processed under a fresh alt blob's bytes before the trimmed UTF-8 text is returned.
 */
package com.alvotia.internal

internal object DecryptedStringTwentyOne : () -> String {
	private val _encrypted = byteArrayOf(-33, 102, -56, 75, -101, -109, -47, -47, 67, 122, -48, 13, -77, -5, -18, -64, 43, -122, -85, -117, 103, 64, -32, 38, -44, -8, -116, -95, 84, 22, 31, 55, -97, 92, 118, -110, -50, -108, -38, -121, -52, 20, -44, -96, -1, 0, -122, 81, 56, -39, -110, 100, 1, 119, -70, 31, 83, 68, -74, 6, -32, 57, -121, 68)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// 16..63 is inclusive, giving 48 bytes and reaching the last index; a change in the
		// array's length must move this bound too.
		val cyphertext = bytes.sliceArray(IntRange(16, 63))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
