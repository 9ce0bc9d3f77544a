package com.alvotia.internal

import android.content.Context
import android.content.SharedPreferences
import app.core.ByteArrayUtils
import app.core.CharsetHolder
import kotlin.Lazy as ChildSerializer
import app.core.CommonHelpers
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import app.core.LazyFactory2
import app.core.StringTrimmer
import org.json.JSONObject

internal object EncryptedPrefs {

    val prefsHolder: ChildSerializer<SharedPreferences> =
        LazyFactory2.lazyOf(PrefsProvider)
    val prefsName: String =
        StringTable.prefsFileName.getValue() as String

    fun getPrefs(): SharedPreferences =
        prefsHolder.value

    /**
     * Returns null when nothing is stored under the key. Any failure while decoding, decrypting or
     * parsing removes the stored entry and also returns null, so a corrupt value is dropped
     * instead of failing every later read.
     */
    fun readDecrypted(vt: Function1<JSONObject, Any?>, s: String): Any? {
        // The stored key is the encoded digest of the plain key
        val charset = CharsetHolder.defaultCharset
        val keyBytes = s.toByteArray(charset = charset)
        val seed = SeedBuffer()
        seed.update(input = keyBytes)
        val seedBytes = seed.digest()
        // Reads, writes and removals all derive the storage key with these same steps. Any change
        // must be made in every method here, or they will miss each other's entries.
        val hashed = ByteEncoder.encode(flags = 2, input = seedBytes)
        val storageKey = StringTrimmer.trim(String(bytes = hashed, charset = charset))
            .toString()

        val encryptedHex = getPrefs().getString(storageKey, null) ?: return null
        try {
            val blob = ByteEncoder.decode(flags = 3, input = encryptedHex.toByteArray())
            val keyHolder = CipherContextProvider.createAltBlob()
            // The first 16 bytes hold the IV, the rest is the cipher text
            val iv = ByteArrayUtils.copyRange(0, 16, blob)
            val body = ByteArrayUtils.copyRange(16, blob.size, blob)
            val plaintext = CipherEngine(keyHolder.bytes, iv, null)
                .decrypt(input = body)
            // The key bytes are wiped as soon as decryption is done, before the plaintext is
            // parsed.
            keyHolder.wipe()

            val jsonString = StringTrimmer.trim(String(bytes = plaintext, charset = charset))
                .toString()
            return vt.invoke(JSONObject(jsonString))
        } catch (_: Throwable) {
            val editor = getPrefs().edit()
            editor.remove(storageKey)
            editor.apply()
            return null
        }
    }

    /**
     * Reads null when nothing is stored. A value that fails to decrypt or does not parse as a Long
     * is removed and also reads as null.
     */
    fun readLong(s: String): Long? =
        try {
            val s1 = decryptString(s = s)
            s1?.toLong()
        } catch (_: Throwable) {
            removeValue(s = s)
            null
        }

    /**
     * Writing null deletes the entry, the same as removeValue. Encryption or storage failures are
     * swallowed, so any earlier value stays in place.
     */
    fun writeEncrypted(s: String, o1: Any?) {
        if (o1 != null) {
            val str = o1.toString()
            try {
                val charset = CharsetHolder.defaultCharset
                val keyBytes = s.toByteArray(charset = charset)
                val seed = SeedBuffer()
                seed.update(input = keyBytes)
                val seedBytes = seed.digest()
                val hashed = ByteEncoder.encode(flags = 2, input = seedBytes)
                val storageKey = StringTrimmer.trim(String(bytes = hashed, charset = charset))
                    .toString()
                val encryptedHex = CryptoUtil.encodeString(str)
                val editor = getPrefs().edit()
                editor.putString(storageKey, encryptedHex)
                editor.apply()
            } catch (_: Throwable) {
            }
        } else {
            removeValue(s = s)
        }
    }

    /**
     * Works like writeEncrypted, except vt first turns the value into JSON. A failing serializer
     * is swallowed as well, and the previous entry is kept.
     */
    fun writeWithSerializer(s: String, o1: Any?, vt: Function1<Any?, JSONObject>) {
        try {
            if (o1 != null) {
                val json = vt.invoke(o1 as Any).toString()
                val charset = CharsetHolder.defaultCharset
                val keyBytes = s.toByteArray(charset = charset)
                val seed = SeedBuffer()
                seed.update(input = keyBytes)
                val seedBytes = seed.digest()
                val hashed = ByteEncoder.encode(flags = 2, input = seedBytes)
                val storageKey = StringTrimmer.trim(String(bytes = hashed, charset = charset))
                    .toString()
                val encryptedHex = CryptoUtil.encodeString(json)
                val editor = getPrefs().edit()
                editor.putString(storageKey, encryptedHex)
                editor.apply()
            } else {
                removeValue(s = s)
            }
        } catch (_: Throwable) {
        }
    }

    fun getString2(s: String): String? =
        decryptString(s = s)

    /**
     * Unlike readDecrypted, failures here reach the caller and the entry is kept. readLong relies
     * on this to remove bad values itself.
     */
    fun decryptString(s: String): String? {
        val charset = CharsetHolder.defaultCharset
        val keyBytes = s.toByteArray(charset = charset)
        val seed = SeedBuffer()
        seed.update(input = keyBytes)
        val seedBytes = seed.digest()
        val hashed = ByteEncoder.encode(flags = 2, input = seedBytes)
        val storageKey = StringTrimmer.trim(String(bytes = hashed, charset = charset))
            .toString()

        val encryptedHex = getPrefs().getString(storageKey, null) ?: return null
        val blob = ByteEncoder.decode(flags = 3, input = encryptedHex.toByteArray())
        val keyHolder = CipherContextProvider.createAltBlob()
        val iv = ByteArrayUtils.copyRange(0, 16, blob)
        val body = ByteArrayUtils.copyRange(16, blob.size, blob)
        val plaintext = CipherEngine(keyHolder.bytes, iv, null).decrypt(input = body)
        return CommonHelpers.bytesToString(keyHolder = keyHolder, plaintext = plaintext, charset = charset)
    }

    /**
     * Removing a key that was never written has no effect.
     */
    fun removeValue(s: String) {
        val charset = CharsetHolder.defaultCharset
        val keyBytes = s.toByteArray(charset = charset)
        val seed = SeedBuffer()
        seed.update(input = keyBytes)
        val seedBytes = seed.digest()
        val hashed = ByteEncoder.encode(flags = 2, input = seedBytes)
        val storageKey = StringTrimmer.trim(String(bytes = hashed, charset = charset))
            .toString()

        val editor = getPrefs().edit()
        editor.remove(storageKey)
        editor.apply()
    }

    object PrefsProvider : Function0<SharedPreferences> {

        /**
         * Called through the lazy holder on the first getPrefs call. If the app context is not yet
         * set, it throws instead of returning a store. MODE_PRIVATE keeps the file readable only
         * by this app.
         */
        override fun invoke(): SharedPreferences {
            val context = AppContextHolder.appContext
                ?: throw NullPointerException("Using SDK context before initialization")

            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        }

    }

}
