/*
 * A Codec singleton whose encode throws for every message. Class initialisation builds two
 * ProtoField descriptors, one for 1 and one for 2, each with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class PairSchemaA implements Codec {

    public static final PairSchemaA INSTANCE = new PairSchemaA();


    @Override
    public void encode(Object message, Object buffer) {
        // Only the message reaches the helper, so the buffer is never touched.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
    }
}
