/*
 * During class initialization it hands BuilderAppender.register five FieldKey values, tagged 1
 * through 5, each with zzah.DEFAULT. The static INSTANCE is created first because static
 * initializers run in source order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class QuintFieldSchema implements Codec {
    public static final QuintFieldSchema INSTANCE = new QuintFieldSchema();

    static {
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws rather than writing to context, so this codec emits no fields.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
