/*
 * When the class first loads, registers four FieldSpec entries numbered 1 to 4, all with
 * zzah.DEFAULT, under FieldKey.class, and exposes a singleton Codec.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FieldQuadRegistrarD implements Codec {

    public static final FieldQuadRegistrarD INSTANCE = new FieldQuadRegistrarD();

    static {
        // Follows INSTANCE in declaration order, so the singleton is built before these four
        // ascending registrations.
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No normal return: throws the object built from value.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
