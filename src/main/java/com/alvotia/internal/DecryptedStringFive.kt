/*
 * Rebuilds its string on every call by decrypting 32 stored bytes, using the leading 16 as the iv
 * and a fresh alt blob.
 */
package com.alvotia.internal

internal object DecryptedStringFive : () -> String {
	private val _encrypted = byteArrayOf(-50, 94, -80, 11, -18, -111, 70, -86, 92, -72, 85, 20, -14, -58, 6, -96, 125, -85, 28, -58, -69, 59, 73, -34, -97, 26, -44, 79, -12, 96, -97, 48)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		// Wiping comes after process has produced its output, never before.
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
