/*
 * Turns a 48-byte array into a string on each invoke: a 16-byte iv, then 32 bytes processed with
 * an alt blob's bytes.
 */
package com.alvotia.internal

internal object DecryptedStringThree : () -> String {
	private val _encrypted = byteArrayOf(-76, -58, -114, -90, 39, -106, 120, 78, 39, 50, -94, -55, 22, 118, -47, -18, -70, 81, -16, 17, 22, 124, 95, -88, -11, 31, 35, -12, 117, -123, 14, 114, 102, -25, 110, -40, 26, -100, -6, -90, -11, -61, -33, 64, -54, 9, 2, 107)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		// Inclusive range: 47 − 16 + 1 = 32 bytes, ending at the array's final index.
		val cyphertext = bytes.sliceArray(IntRange(16, 47))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
