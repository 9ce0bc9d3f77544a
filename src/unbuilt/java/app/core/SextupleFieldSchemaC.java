/*
 * Class initialization registers six FieldKey values, tagged 1 to 6 with zzah.DEFAULT, through
 * BuilderAppender.register. The single shared INSTANCE holds no state and its encode throws.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SextupleFieldSchemaC implements Codec {
    public static final SextupleFieldSchemaC INSTANCE = new SextupleFieldSchemaC();

    static {
        // Tags follow source order, so a line added below would naturally take tag 7.
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(6, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never completes normally; it throws Key$$ExternalSyntheticOutline0.m(value).
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
