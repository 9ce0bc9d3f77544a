/*
 * A Codec whose encode always ends by throwing what Key$$ExternalSyntheticOutline0.m builds from
 * the value. Loading the class creates INSTANCE and registers three Zf annotations, tagged 1 to 3
 * with zzah.DEFAULT, through BuilderAppender.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import o.Zf;
import o.Zg;

public final class ThrowingEncoder implements Codec {
    public static final ThrowingEncoder INSTANCE;

    static {
        INSTANCE = new ThrowingEncoder();
        // These registrations happen once per class initialization, before INSTANCE can be read by
        // other classes.
        BuilderAppender.register(BuilderAppender.annotated(Zf.class, new Zg(1, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.annotated(Zf.class, new Zg(2, zzah.DEFAULT)));
        BuilderAppender.register(BuilderAppender.annotated(Zf.class, new Zg(3, zzah.DEFAULT)));
    }
    
    @Override
    public final void encode(Object value, Object encoder) {
        throw Key$$ExternalSyntheticOutline0.m(value);
    }
}
