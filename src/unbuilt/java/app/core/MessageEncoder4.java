/*
 * Stateless codec whose static block builds field properties for proto fields 1 through 4, each
 * with zzct.DEFAULT, once on class load.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class MessageEncoder4 implements Codec {

    /**
     * One shared instance is enough because the class holds no instance state.
     */
    public static final MessageEncoder4 INSTANCE = new MessageEncoder4();

    static {
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(1, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(2, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(3, zzct.DEFAULT)));
        FieldProperties.build(FieldProperties.of(ProtoField.class, new ProtobufAnnotation(4, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object objectEncoder) {
        // Every call throws the throwable built from the message, so nothing reaches
        // objectEncoder.
        throw Key$$ExternalSyntheticOutline0.m(message);
    }
}
