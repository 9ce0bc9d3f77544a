/*
 * Passes four FieldKey values, tagged 1 to 4 with zzah.DEFAULT, to BuilderAppender.register once,
 * when the class initializes. Callers share the stateless INSTANCE.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class QuadFieldSchema implements Codec {
    public static final QuadFieldSchema INSTANCE = new QuadFieldSchema();

    static {
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never completes normally: it throws whatever Key$$ExternalSyntheticOutline0.m(value)
        // yields and leaves context unused.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
