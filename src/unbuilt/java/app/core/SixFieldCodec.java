/*
 * A Codec singleton that builds six field specs during class setup. encode hands both arguments to
 * a method that always throws, so encoding never completes normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SixFieldCodec implements Codec {
    /**
     * Created during class initialization, just before the static block below runs.
     */
    public static final SixFieldCodec RemoteActionCompatParcelizer = new SixFieldCodec();

    static {
        // Builds six field specs, numbered 1 to 6, each with zzah.DEFAULT, the same pattern as the
        // four-field codec. The results of StringBuilderHelper.readOnlyCopy are discarded.
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
        StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(FieldKey.class, new FieldSpec(6, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Delegates so that encode and the public RemoteActionCompatParcelizer share one body.
        RemoteActionCompatParcelizer(obj, obj2);
    }

    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // Throws the value that the imported helper's m returns for obj; obj2 is not read.
        throw Key$$ExternalSyntheticOutline0.m(obj);
    }
}
