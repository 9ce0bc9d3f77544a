/*
 * Provides a shared ValueEncoder; class initialization registers a single FieldKey property for
 * FieldSpec tag 1 with zzah.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class OneEncoderPairRegistrar implements ValueEncoder {
    public static final OneEncoderPairRegistrar INSTANCE = new OneEncoderPairRegistrar();
    static {
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    }
    /**
     * Never returns: it throws the result of Key$$ExternalSyntheticOutline0.m(value).
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
