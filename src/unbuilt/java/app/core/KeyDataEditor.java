/*
 * Edits a Tink KeyData message held in ProtoWrapper's instance field. Each setter calls
 * copyOnWrite before passing instance and the new value to a KeyData static method. The editor
 * starts from the message returned by KeyData.read(). clone returns copy() and getProtoMessage
 * returns defaultInstance.
 */
package app.core;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyDataEditor extends ProtoWrapper {

    public final void setValue(ByteString value) {
        copyOnWrite();
        KeyData.IconCompatParcelizer((KeyData) this.instance, value);
    }

    public final void setTypeUrl(String value) {
        copyOnWrite();
        KeyData.read((KeyData) this.instance, value);
    }

    public final void setKeyMaterialType(KeyData.KeyMaterialType value) {
        copyOnWrite();
        KeyData.serializer((KeyData) this.instance, value);
    }

    @Override
    public final ProtoMessage getProtoMessage() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public KeyDataEditor() {
        super(KeyData.read());
    }
}
