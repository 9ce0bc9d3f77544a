/*
 * Registers four FieldSpec entries, numbers 1 to 4 with zzah.DEFAULT, under FieldKey.class at
 * first class load, and holds a singleton Codec.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FieldQuadRegistrarC implements Codec {

    public static final FieldQuadRegistrarC INSTANCE = new FieldQuadRegistrarC();

    static {
        // Executes once per class load, after INSTANCE exists; numbers are registered in ascending
        // order.
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encode always ends by throwing what is built from value.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
