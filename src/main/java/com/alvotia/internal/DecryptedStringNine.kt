/*
 * Decrypts a 16-byte iv plus 16 bytes of input from its array whenever it is invoked, then returns
 * the trimmed UTF-8 result.
 */
package com.alvotia.internal

internal object DecryptedStringNine : () -> String {
	private val _encrypted = byteArrayOf(8, 68, 62, -107, -35, 86, 55, 63, -60, 120, -33, -90, 111, -24, 124, -4, -32, 111, -10, -6, 103, 32, 16, -89, -74, -1, -106, 59, -32, -74, -12, 49)
	override fun invoke(): String {
		val bytes: ByteArray = this._encrypted
		// Each call gets its own blob, and that blob is wiped once process has finished.
		val blob = CipherContextProvider.createAltBlob()
		val iv = bytes.sliceArray(IntRange(0, 15))
		val cyphertext = bytes.sliceArray(IntRange(16, 31))
		val decrypted = CipherEngine(blob.bytes, iv, null).process(cyphertext)
		blob.wipe()
		return String(decrypted, Charsets.UTF_8).trim()
	}
}
