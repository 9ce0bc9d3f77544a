/*
 * Provides a single shared ValueEncoder whose class initializer registers FieldSpec tags 1 and 2,
 * both with zzah.DEFAULT, as FieldKey properties.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class TwoEncoderRegistrar implements ValueEncoder {
    public static final TwoEncoderRegistrar INSTANCE = new TwoEncoderRegistrar();
    static {
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
    }
    /**
     * Every call throws Key$$ExternalSyntheticOutline0.m(value), regardless of context.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
