/*
 * Wraps a byte array with value semantics: equals and hashCode compare array contents, and wipe
 * zeroes that array in place, so every holder of the same reference sees the zeros.
 */
package com.alvotia.internal;

import java.util.Arrays;

public final class CipherSession {
    public final byte[] bytes;

    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Only an exact CipherSession class matches, and a null argument fails because cls is then
        // null.
        if (!(CipherSession.class.equals(cls))) {
            return false;
        }
        return Arrays.equals(this.bytes, ((CipherSession) obj).bytes);
    }

    public CipherSession(byte[] bArr) {
        this.bytes = bArr;
    }

    public final void wipe() {
        Arrays.fill(this.bytes, (byte) 0);
    }
}
