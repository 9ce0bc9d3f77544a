/*
 * Singleton Codec whose class initialization registers three field descriptors, tagged 1 to 3,
 * through BuilderAppender; its encode never returns normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class TripleTypeRegistry implements Codec {
    public static final TripleTypeRegistry INSTANCE = new TripleTypeRegistry();

    static {
        // The static block runs once, at first class initialization, after INSTANCE is assigned.
        BuilderAppender.add(BuilderAppender.field(ProtoField.class, new ProtobufAnnotation(1, zzct.DEFAULT)));
        BuilderAppender.add(BuilderAppender.field(ProtoField.class, new ProtobufAnnotation(2, zzct.DEFAULT)));
        BuilderAppender.add(BuilderAppender.field(ProtoField.class, new ProtobufAnnotation(3, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws the exception that the helper builds from value.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
