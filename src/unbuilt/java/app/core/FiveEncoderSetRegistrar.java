/*
 * Provides a single shared ValueEncoder. Its static block registers five FieldSpec entries for
 * FieldKey through RequestFieldRegistrar.property and register, tags 1 to 5, each with
 * zzah.DEFAULT. Static initialization order sets INSTANCE before these registrations run, and they
 * run only once per class load.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FiveEncoderSetRegistrar implements ValueEncoder {
    public static final FiveEncoderSetRegistrar INSTANCE = new FiveEncoderSetRegistrar();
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
    }
    /**
     * Throws the exception that Key$$ExternalSyntheticOutline0.m returns for value, whatever
     * context is passed.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
