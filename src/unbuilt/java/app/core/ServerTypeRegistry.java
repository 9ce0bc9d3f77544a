/*
 * Singleton Codec whose class initialization registers two field descriptors, tagged 1 and 2,
 * through BuilderAppender; its encode never returns normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class ServerTypeRegistry implements Codec {
    public static final ServerTypeRegistry INSTANCE = new ServerTypeRegistry();

    static {
        BuilderAppender.add(BuilderAppender.field(ProtoField.class, new ProtobufAnnotation(1, zzct.DEFAULT)));
        BuilderAppender.add(BuilderAppender.field(ProtoField.class, new ProtobufAnnotation(2, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws: the helper builds an exception from value, and encode rethrows it.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
