/*
 * A serializable singleton ActionResponse with serial name "open_app_settings" and no fields. Its
 * serializer is an ObjectSerializer bound to INSTANCE, so decoding returns that same instance.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
@SerialName("open_app_settings")
public final class OpenAppSettingsObject extends ActionResponse {
    // Counters used only by the parity checks in this class.
    private static int state = 1;
    public static final OpenAppSettingsObject INSTANCE = new OpenAppSettingsObject();
    /**
     * Built on the first serializer() call rather than at class load. In PUBLICATION mode one
     * instance ends up shared.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer<>("open_app_settings", OpenAppSettingsObject.INSTANCE, new java.lang.annotation.Annotation[0]));
    private static int counter;

    static {
        int i2 = state + 69;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the cached ObjectSerializer; after the first call, every call gives back the same
     * object.
     */
    public final KSerializer serializer() {
        int i2 = 2 % 2;
        int i3 = counter + 115;
        state = i3 % 128;
        int i4 = i3 % 2;
        KSerializer serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        int i5 = state + 37;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return serializer;
    }
}
