/*
 * Encrypts a password with a caller-supplied Cipher on the IO dispatcher, then stores the
 * ciphertext and that cipher's IV as Base64 strings under two preference keys in one edit.
 */
package app.core

import android.util.Base64
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EncryptAndStoreAuthData(
    val biometricPreferences: BiometricPreferences,
    val shiftMarker: ShiftMarker,
) {
    suspend operator fun invoke(password: String, cipher: Cipher): Unit {
        val encryptedPassword = withContext(Dispatchers.IO) {
            cipher.doFinal(password.toByteArray(Charsets.UTF_8))
        }
        // Read after doFinal, so this is the IV this encryption used; it is stored with the
        // ciphertext it belongs to.
        val iv = cipher.iv
        val encryptedB64 = Base64.encodeToString(encryptedPassword, Base64.DEFAULT)
        val ivB64 = Base64.encodeToString(iv, Base64.DEFAULT)
        biometricPreferences.preferences()
            .edit()
            .putString("SHARED_PREF_BIOMETRIC_PASSWORD", encryptedB64)
            .putString("SHARED_PREF_BIOMETRIC_IV", ivB64)
            .apply()
    }
}
