/*
 * A Codec singleton whose encode throws for any message. Class initialisation builds three
 * ProtoField descriptors, numbered 1, 2 and 3, each with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaBundle3A implements Codec {

    public static final SchemaBundle3A INSTANCE = new SchemaBundle3A();


    @Override
    public void encode(Object message, Object buffer) {
        // The buffer argument is ignored, so encode never reaches it.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
    }
}
