/*
 * Holds one shared ValueEncoder; its static block registers three FieldKey properties through
 * RequestFieldRegistrar, tags 1, 2 and 3, each with zzah.DEFAULT, once per class initialization.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThreeEncoderBatchRegistrar implements ValueEncoder {
    public static final ThreeEncoderBatchRegistrar INSTANCE = new ThreeEncoderBatchRegistrar();
    static {
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
    }
    /**
     * Throws Key$$ExternalSyntheticOutline0.m(value) on every call; context is ignored.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
