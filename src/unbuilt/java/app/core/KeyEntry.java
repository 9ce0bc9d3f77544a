/*
 * Holds one key of a keyset: its primitive objects, key bytes, Tink status and output prefix type,
 * numeric id, string form and apS variant. AeadWrapper reads primitiveData as the apP primitive
 * and keyBytes as the bytes passed to dJi.write.
 */
package app.core;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.util.Arrays;

import app.core.apS;

public final class KeyEntry {
    public final Object primitive;
    public final Object primitiveData;
    public final byte[] keyBytes;
    public final KeyStatusType status;
    public final OutputPrefixType prefixType;
    public final int keyId;
    public final String keyString;
    public final apS variant;

    public KeyEntry(Object primitive, Object primitiveData, byte[] keyBytes, KeyStatusType status, OutputPrefixType prefixType, int keyId, String keyString, apS variant) {
        super();
        this.primitive = primitive;
        this.primitiveData = primitiveData;
        // Copying means later changes to the caller's array do not reach the entry, and a null
        // array throws NullPointerException.
        this.keyBytes = Arrays.copyOf(keyBytes, keyBytes.length);
        this.status = status;
        this.prefixType = prefixType;
        this.keyId = keyId;
        this.keyString = keyString;
        this.variant = variant;
    }
}
