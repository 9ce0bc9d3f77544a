package app.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The "api_call" component action: a call of method on path with the data map. ApiCallSerializer
 * reads and writes it; all four fields are required.
 */
@Serializable
public final class ApiCall extends ComponentActionData {
    /** Slot 1 lazily builds the serializer for the data map. The string slots are null. */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(16)), null, null};
    public final String type;
    public final Map data;
    public final String method;
    public final String path;

    /**
     * The deserializer calls this constructor. Bits 1, 2, 4 and 8 (type, data, method, path) must
     * all be set.
     */
    public ApiCall(int seen, String type, Map data, String method, String path) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiCallSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.data = data;
        this.method = method;
        this.path = path;
    }
}
