/*
 * Builds ten FieldKey values through BuilderAppender.of, tagged 1 through 10 with zzah.DEFAULT,
 * and passes each to BuilderAppender.register once, when the class is first initialized. The
 * single shared INSTANCE carries no state. Its encode method never returns normally, so nothing is
 * ever written to the context.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class DecupleFieldSchema implements Codec {
    /**
     * Assigned before the static block runs, because static initializers execute in source order.
     * The first read of INSTANCE therefore also triggers all ten register calls.
     */
    public static final DecupleFieldSchema INSTANCE = new DecupleFieldSchema();

    static {
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(6, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(7, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(8, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(9, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(10, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws the result of Key$$ExternalSyntheticOutline0.m(value) and never touches context.
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
