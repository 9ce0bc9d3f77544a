/*
 * A shared Codec instance whose encode exits by throwing whatever the helper yields for the
 * message. Its class initialiser builds five ProtoField descriptors, numbered 1 to 5, each with
 * zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaBundle5 implements Codec {

    public static final SchemaBundle5 INSTANCE = new SchemaBundle5();


    @Override
    public void encode(Object message, Object buffer) {
        // Only the message is passed on, so the buffer stays unwritten.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        // This block runs once, at class initialisation, after INSTANCE has been assigned.
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(4, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(5, zzct.DEFAULT)));
    }
}
