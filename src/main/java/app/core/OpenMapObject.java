/*
 * A serializable singleton ActionResponse with serial name "open_map" and no fields. Its lazily
 * created ObjectSerializer encodes no fields and decodes back to INSTANCE.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
@SerialName("open_map")
public final class OpenMapObject extends ActionResponse {
    // Counters used only by the parity checks in this class.
    private static int state = 1;
    public static final OpenMapObject INSTANCE = new OpenMapObject();
    /**
     * Created on the first serializer() call. PUBLICATION mode keeps one published instance even
     * if several threads start creation at once.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer<>("open_map", OpenMapObject.INSTANCE, new java.lang.annotation.Annotation[0]));
    private static int counter;

    static {
        int i2 = state + 21;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the cached ObjectSerializer, the same object on each call after the first.
     */
    public final KSerializer serializer() {
        int i2 = 2 % 2;
        int i3 = state + 63;
        counter = i3 % 128;
        int i4 = i3 % 2;
        KSerializer serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        int i5 = counter + 51;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
