/*
 * Codec with no instance state; loading the class runs a static block that builds field properties
 * for proto fields 1 to 7, all carrying zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class MessageEncoder7B implements Codec {

    /**
     * Shared singleton; with no per-instance state a single instance serves every caller.
     */
    public static final MessageEncoder7B INSTANCE = new MessageEncoder7B();

    static {
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(1, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(2, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(3, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(4, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(5, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(6, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(7, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object objectEncoder) {
        // Each call throws the throwable derived from the message, so objectEncoder is left
        // untouched and no field is encoded.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }
}
