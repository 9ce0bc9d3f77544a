/*
 * Models a ProtoField annotation as a plain value object carrying a numeric tag and a zzct
 * intEncoding. equals and hashCode both depend on exactly those two fields. toString renders them
 * in annotation-style text.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class ProtobufAnnotation implements ProtoField {
    public final int tag;
    public final zzct intEncoding;

    public ProtobufAnnotation(int tag, zzct intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return ProtoField.class;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another ProtobufAnnotation can match; a different ProtoField implementation holding
        // equal values returns false.
        if (!(object instanceof ProtobufAnnotation)) {
            return false;
        }
        ProtoField protoField = (ProtoField) object;
        // A null intEncoding on this object makes equals and hashCode throw NullPointerException.
        return this.tag == ((ProtobufAnnotation) protoField).tag && this.intEncoding.equals(((ProtobufAnnotation) protoField).intEncoding);
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        int i = this.tag;
        String valueOf = String.valueOf(this.intEncoding);
        // The 69 is only an initial capacity; StringBuilder grows if the text runs longer, so it
        // affects allocation, not output.
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 69);
        stringBuilder.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
        stringBuilder.append(i);
        stringBuilder.append("intEncoding=");
        stringBuilder.append(valueOf);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
