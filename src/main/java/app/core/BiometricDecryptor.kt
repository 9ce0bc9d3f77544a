/*
 * Turns the Base64 password kept in shared preferences back into plain UTF-8 text, using a cipher
 * that the biometric prompt has already unlocked.
 */
package app.core

import android.util.Base64
import com.galnerio.biometrics.domain.exceptions.BiometricsStorageMissmatchException
import javax.crypto.Cipher
import kotlinx.coroutines.withContext
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers

class BiometricDecryptor(
    val storage: CryptoStorage,
    val dispatchers: ShiftMarker,
) {
    /** Decrypts the stored biometric password with the [cipher] unlocked by the prompt. */
    suspend fun decryptPassword(cipher: Cipher): String {
        val encodedEncrypted = storage.preferences()
            .getString("SHARED_PREF_BIOMETRIC_PASSWORD", null)
        // A missing or malformed stored value fails Base64 decoding and is rethrown as
        // BiometricsStorageMissmatchException rather than as a raw decoding error.
        val passwordEncrypted: ByteArray = try {
            Base64.decode(encodedEncrypted, Base64.DEFAULT)
        } catch (t: Throwable) {
            throw BiometricsStorageMissmatchException(t)
        }

        // doFinal runs on the Default dispatcher, and its failures propagate to the caller.
        val decrypted: ByteArray = withContext(Dispatchers.Default) {
            cipher.doFinal(passwordEncrypted)
        }
        return String(decrypted, Charsets.UTF_8)
    }
}
