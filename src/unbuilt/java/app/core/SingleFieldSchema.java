/*
 * Registers one FieldKey, tag 1 with zzah.DEFAULT, when the class initializes. It exposes a shared
 * codec whose encode throws and writes nothing.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SingleFieldSchema implements Codec {
    public static final SingleFieldSchema INSTANCE = new SingleFieldSchema();

    // Static schema declaration block
    static {
        BuilderAppender.register(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
