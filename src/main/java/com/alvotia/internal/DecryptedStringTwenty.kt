/*
 * Every invoke decrypts a fixed 32-byte array under a fresh alt blob and returns the trimmed
 * result; nothing is kept between calls.
 */
package com.alvotia.internal

internal object DecryptedStringTwenty : () -> String {
	private val _encrypted = byteArrayOf(120, -29, -6, 98, 13, 110, 67, 69, -105, 19, -20, -107, 101, -126, -106, -64, 8, -85, 25, -82, -82, 120, 44, -110, -95, -44, -7, 110, 4, -118, -44, 61)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// Bytes 16..31 are the last 16, so the input covers the rest of the array after the iv.
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
