/*
 * Registers FieldKey tags 1 and 2, with zzah.DEFAULT, through BuilderAppender.register when the
 * class initializes. encode throws on every call and ignores its context argument.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DualFieldSchemaD implements Codec {
    public static final DualFieldSchemaD INSTANCE = new DualFieldSchemaD();

    static {
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
