/*
 * A shared Codec whose encode exits by throwing the helper's result for the message. Class
 * initialisation builds six ProtoField descriptors, numbered 1 to 6 in order, each with
 * zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaBundle6 implements Codec {

    /**
     * Assigned before the static block below, because static initialisers run in textual order.
     */
    public static final SchemaBundle6 INSTANCE = new SchemaBundle6();


    @Override
    public void encode(Object message, Object buffer) {
        // The buffer is ignored, so the throw is the only way out of encode.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(4, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(5, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(6, zzct.DEFAULT)));
    }
}
