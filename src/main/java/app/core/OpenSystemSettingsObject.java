/*
 * Represents a field-less action as the single INSTANCE, carrying the serial name
 * "open_system_settings". Its serializer is built lazily on first use and cached in
 * $cachedSerializer$delegate, and serializer() returns that cached value.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerialName("open_system_settings")
@kotlinx.serialization.Serializable
public final class OpenSystemSettingsObject extends ActionResponse {
    public static final OpenSystemSettingsObject INSTANCE;
    private static int stateA;
    private static int stateB;
    /**
     * The field is declared as Object, so serializer() casts it to Lazy before reading the value.
     */
    public static final Object $cachedSerializer$delegate;

    static {
        stateB = 1;
        INSTANCE = new OpenSystemSettingsObject();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(14));
        int i = stateA + 49;
        stateB = i % 128;
        int i1 = i % 2;
    }

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The first call builds the serializer from SerializerProvider2(14), and later calls
        // return the same published instance.
        KSerializer serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        if (i2 != 0) {
            throw null;
        }
        return serializer;
    }
}
