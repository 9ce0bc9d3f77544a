/*
 * On first class load, adds one FieldSpec, number 1 with zzah.DEFAULT, under FieldKey.class, and
 * exposes a singleton Codec.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FieldSingleRegistrarB implements Codec {

    public static final FieldSingleRegistrarB INSTANCE = new FieldSingleRegistrarB();

    static {
        BuilderAppender.register(BuilderAppender.withProperty(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws the object built from value instead of returning.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
