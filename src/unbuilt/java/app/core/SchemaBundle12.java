/*
 * A single shared Codec whose encode writes nothing and exits by throwing the result of a helper
 * applied to the message. Class initialisation builds twelve ProtoField descriptors, numbered 1
 * through 12 with no gaps, each paired with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaBundle12 implements Codec {

    /**
     * Java runs static initialisers in textual order, so this instance exists before the
     * descriptor block below runs.
     */
    public static final SchemaBundle12 INSTANCE = new SchemaBundle12();


    @Override
    public void encode(Object message, Object buffer) {
        // The buffer is never passed on. Whether the helper throws or returns the throwable,
        // control leaves encode by an exception.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        // Each of the twelve calls wraps a fresh ProtoFieldImpl. Only the integer changes, from 1
        // here to 12 at the end.
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(4, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(5, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(6, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(7, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(8, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(9, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(10, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(11, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(12, zzct.DEFAULT)));
    }
}
