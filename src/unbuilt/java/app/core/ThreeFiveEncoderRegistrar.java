/*
 * Holds a shared ValueEncoder whose static block registers FieldSpec tags 3, 4 and 5, not starting
 * at 1, each with zzah.DEFAULT, as FieldKey properties through RequestFieldRegistrar.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThreeFiveEncoderRegistrar implements ValueEncoder {
    public static final ThreeFiveEncoderRegistrar INSTANCE = new ThreeFiveEncoderRegistrar();
    static {
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
    }
    /**
     * Throws Key$$ExternalSyntheticOutline0.m(value) on every call; context is unused.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
