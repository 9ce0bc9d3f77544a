/*
 * When the class first loads, registers three FieldSpec entries numbered 1 to 3, all with
 * zzah.DEFAULT, under FieldKey.class, and exposes a singleton Codec.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FieldTripleRegistrarD implements Codec {

    public static final FieldTripleRegistrarD INSTANCE = new FieldTripleRegistrarD();

    static {
        // Follows INSTANCE in declaration order and runs once.
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call ends by throwing the object built from value.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
