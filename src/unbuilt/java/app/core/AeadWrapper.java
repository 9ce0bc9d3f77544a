/*
 * Decrypts and encrypts through a keyset whose entries are KeyEntry objects with an apP primitive
 * in primitiveData. Decryption first tries the entries looked up by the ciphertext's 5-byte prefix
 * on the bytes after it. It then tries the entries looked up by apS.write on the whole ciphertext,
 * and fails only after every candidate has failed. Encryption uses the entry in
 * keyset.IconCompatParcelizer and hands a copy of its keyBytes, together with that primitive's
 * output, to dJi.write.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.core.JsResult;
import app.core.apP;
import app.core.apS;
import app.core.aqh;
import app.core.arS;
import app.core.arj;
import app.core.arm;
import app.core.dJi;
import app.core.dPU;

public final class AeadWrapper implements apP {
    public final JsResult keyset;
    public final dPU lock;
    public final dPU readLock;

    public AeadWrapper(JsResult keyset) {
        super();
        this.keyset = keyset;
        // The arm and arj calls run only when the keyset's serializer.read collection is
        // non-empty, but lock and readLock are set to the same arj.RemoteActionCompatParcelizer
        // value in either case.
        boolean empty = ((arS) this.keyset.serializer).read.isEmpty();
        dPU logger = arj.RemoteActionCompatParcelizer;
        if (!empty) {
            arm.RemoteActionCompatParcelizer().serializer();
            arj.IconCompatParcelizer(this.keyset);
        }
        this.lock = logger;
        this.readLock = this.lock;
    }

    @Override
    public byte[] read(byte[] ciphertext, byte[] associatedData) {
        try {
            // A prefix is split off only from input longer than 5 bytes: 20 bytes give a 5-byte
            // prefix and a 15-byte payload, while exactly 5 bytes go straight to the fallback
            // loop.
            if (ciphertext.length > 5) {
                byte[] prefix = Arrays.copyOf(ciphertext, 5);
                byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                for (KeyEntry entry : (List<KeyEntry>) this.keyset.serializer(prefix)) {
                    try {
                        // the primitive's read declares no checked exception; this keeps the catch legal
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        return ((apP) entry.primitiveData).read(payload, associatedData);
                    }
                    catch (GeneralSecurityException e) {
                        // A failure under a matching prefix is logged, and the next candidate is
                        // tried, so the fallback loop below stays reachable.
                        aqh.RemoteActionCompatParcelizer.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                    }
                }
            }
            // Fallback entries get the full, unsplit ciphertext, and their failures are dropped
            // without logging.
            for (KeyEntry entry : (List<KeyEntry>) this.keyset.serializer(apS.write)) {
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    return ((apP) entry.primitiveData).read(ciphertext, associatedData);
                }
                catch (GeneralSecurityException e) {
                }
            }
            throw new GeneralSecurityException("decryption failed");
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] IconCompatParcelizer(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            byte[] prefix = ((KeyEntry) this.keyset.IconCompatParcelizer).keyBytes;
            byte[] result = dJi.write((prefix == null ? null : Arrays.copyOf(prefix, prefix.length)), ((apP) ((KeyEntry) this.keyset.IconCompatParcelizer).primitiveData).IconCompatParcelizer(plaintext, associatedData));
            int keyId = ((KeyEntry) this.keyset.IconCompatParcelizer).keyId;
            int length = plaintext.length;
            return result;
        }
        catch (GeneralSecurityException e) {
            throw e;
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
