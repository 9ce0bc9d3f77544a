/*
 * A single shared Codec whose encode exits by throwing the helper's result for the message rather
 * than writing to the buffer. Class initialisation builds eight ProtoField descriptors, numbered 1
 * to 8, each paired with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaBundle8 implements Codec {

    /**
     * Created before the descriptor block runs, since Java runs static initialisers in textual
     * order.
     */
    public static final SchemaBundle8 INSTANCE = new SchemaBundle8();


    @Override
    public void encode(Object message, Object buffer) {
        // The buffer is not read; whatever the helper does, encode ends in an exception.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }

    static {
        // Eight calls follow, differing only in the integer, which runs from 1 up to 8.
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(4, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(5, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(6, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(7, zzct.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoField.class, new ProtoFieldImpl(8, zzct.DEFAULT)));
    }
}
