/*
 * A Codec singleton whose encode throws for any message. Class initialisation builds one
 * ProtoField descriptor, numbered 1, with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SingleSchemaC implements Codec {

    public static final SingleSchemaC INSTANCE = new SingleSchemaC();


    @Override
    public void encode(Object message, Object buffer) {
        // Only the message reaches the helper, so the buffer is never touched.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
    }
}
