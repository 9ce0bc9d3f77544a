/*
 * A Codec singleton whose class setup builds four field specs and whose single method never
 * returns normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FourFieldCodec implements Codec {
    /**
     * The single shared instance; the static block below runs once, during class initialization.
     */
    public static final FourFieldCodec serializer = new FourFieldCodec();

    static {
        // Builds field specs numbered 1 to 4 with zzah.DEFAULT. The results of
        // StringBuilderHelper.readOnlyCopy are discarded.
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // Every call throws the value that the imported helper's m returns for obj; obj2 is never
        // read.
        throw Key$$ExternalSyntheticOutline0.m(obj);
    }
}
