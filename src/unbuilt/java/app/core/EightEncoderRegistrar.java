/*
 * Provides one shared ValueEncoder whose class initializer registers eight field specs with
 * RequestFieldRegistrar. The specs use tags 1 through 8, each built with zzah.DEFAULT and wrapped
 * by property for FieldKey. INSTANCE is assigned first and the static block runs after it, because
 * static initializers execute in textual order. The registrations happen once, when the class is
 * first initialized. encode does no encoding of its own and never returns normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class EightEncoderRegistrar implements ValueEncoder {
    public static final EightEncoderRegistrar INSTANCE = new EightEncoderRegistrar();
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
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(7, zzah.DEFAULT)));
        RequestFieldRegistrar.register(
                RequestFieldRegistrar.property(FieldKey.class, new FieldSpec(8, zzah.DEFAULT)));
    }
    /**
     * Ignores context; the thrown exception is whatever Key$$ExternalSyntheticOutline0.m builds
     * from value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
