/*
 * Holds a shared ValueEncoder whose static block registers one FieldSpec, tag 1 with zzah.DEFAULT,
 * for FieldKey.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class OneEncoderBatchRegistrar implements ValueEncoder {
    public static final OneEncoderBatchRegistrar INSTANCE = new OneEncoderBatchRegistrar();
    static {
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    }
    /**
     * Only throws Key$$ExternalSyntheticOutline0.m(value); context is ignored.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
