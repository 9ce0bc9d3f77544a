/*
 * Produces a Cipher initialised for decryption from a lazily created cipher and key and the IV
 * stored as Base64 under SHARED_PREF_BIOMETRIC_IV.
 */
package app.core;

import android.util.Base64;

import com.galnerio.biometrics.domain.exceptions.BiometricsStorageMissmatchException;

import dagger.Lazy;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

public final class DecryptCipherProvider implements CipherProvider {
    public final Lazy cipherFactory;
    public final Lazy keyFactory;
    public final CryptoStorage storage;

    public DecryptCipherProvider(Lazy lazy, Lazy lazy2, CryptoStorage cryptoStorage) {
        Preconditions.checkNotNullParameter(lazy, "");
        Preconditions.checkNotNullParameter(lazy2, "");
        Preconditions.checkNotNullParameter(cryptoStorage, "");
        this.cipherFactory = lazy;
        this.keyFactory = lazy2;
        this.storage = cryptoStorage;
    }

    @Override // app.core.CipherProvider
    public final Cipher provide() {
        try {
            String iv = this.storage.preferences().getString("SHARED_PREF_BIOMETRIC_IV", null);
            byte[] bArr;
            try {
                // Flag 0 is Base64.DEFAULT. Any failure while decoding is wrapped in
                // BiometricsStorageMissmatchException, so an unusable stored IV is reported as a
                // storage mismatch.
                bArr = Base64.decode(iv, 0);
            } catch (Throwable th) {
                throw new BiometricsStorageMissmatchException(th);
            }
            Object obj = this.cipherFactory.get();
            Preconditions.checkNotNullExpressionValue(obj, "");
            Cipher cipher = (Cipher) obj;
            // Mode 2 is Cipher.DECRYPT_MODE. The Lazy returns the same Cipher on every get, so
            // each provide call re-initialises that one instance.
            cipher.init(2, (Key) this.keyFactory.get(), new IvParameterSpec(bArr));
            return cipher;
        } catch (Throwable th2) {
            // Any throwable, including the wrapped mismatch, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
