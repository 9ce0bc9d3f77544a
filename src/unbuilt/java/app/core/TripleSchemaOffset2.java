/*
 * A Codec singleton whose encode throws for any message. Class initialisation builds three
 * ProtoField descriptors, each with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class TripleSchemaOffset2 implements Codec {

    public static final TripleSchemaOffset2 INSTANCE = new TripleSchemaOffset2();


    @Override
    public void encode(Object message, Object buffer) {
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        // Numbering starts at 3 rather than 1, giving 3, 4 and 5 across these three calls.
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(4, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(5, zzct.DEFAULT)));
    }
}
