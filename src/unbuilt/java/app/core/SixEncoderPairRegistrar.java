/*
 * Provides one shared ValueEncoder whose static block registers six field specs, tags 1 through 6.
 * Each spec uses zzah.DEFAULT and is wrapped by RequestFieldRegistrar.property for FieldKey, then
 * registered. INSTANCE is assigned before the block runs, since static initializers execute in
 * textual order, and the registrations happen once per class initialization.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SixEncoderPairRegistrar implements ValueEncoder {
    public static final SixEncoderPairRegistrar INSTANCE = new SixEncoderPairRegistrar();
    static {
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(6, zzah.DEFAULT)));
    }
    /**
     * Does no encoding: it throws the exception Key$$ExternalSyntheticOutline0.m returns for
     * value, and context is unused.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
