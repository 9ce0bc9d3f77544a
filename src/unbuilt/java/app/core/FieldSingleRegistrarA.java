/*
 * Registers a single FieldSpec, number 1 with zzah.DEFAULT, under FieldKey.class when the class
 * first loads, behind a singleton Codec.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FieldSingleRegistrarA implements Codec {

    public static final FieldSingleRegistrarA INSTANCE = new FieldSingleRegistrarA();

    static {
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws what is built from value, so callers never get a normal return.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
