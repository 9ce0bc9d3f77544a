/*
 * Produces a Cipher initialised for encryption from a lazily created cipher and key; unlike the
 * decrypt provider, it reads no stored IV.
 */
package app.core;

import dagger.Lazy;

import java.security.Key;

import javax.crypto.Cipher;

public final class EncryptCipherProvider implements CipherProvider {
    public final Lazy cipherFactory;
    public final Lazy keyFactory;

    public EncryptCipherProvider(Lazy lazy, Lazy lazy2) {
        Preconditions.checkNotNullParameter(lazy, "");
        Preconditions.checkNotNullParameter(lazy2, "");
        this.cipherFactory = lazy;
        this.keyFactory = lazy2;
    }

    @Override // app.core.CipherProvider
    public final Cipher provide() {
        try {
            Object obj = this.cipherFactory.get();
            Preconditions.checkNotNullExpressionValue(obj, "");
            Cipher cipher = (Cipher) obj;
            // Mode 1 is Cipher.ENCRYPT_MODE and no IV is passed. The Lazy's cached Cipher is
            // re-initialised on every call.
            cipher.init(1, (Key) this.keyFactory.get());
            return cipher;
        } catch (Throwable th) {
            // Checked exceptions from init, such as an invalid key, are rethrown as they are.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
