/*
 * A stateless singleton action response, registered under the serial name "dismiss". Its
 * serializer is created lazily on first request and then reused from the cached delegate.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@SerialName(value = "dismiss")
public final class DismissBreakAction extends ActionResponse {
    public static final DismissBreakAction INSTANCE;
    public static final Object $cachedSerializer$delegate;
    // Rolling counters that drive the parity checks below.
    private static int counter = 1;
    private static int altCounter;

    static {
        INSTANCE = new DismissBreakAction();
        // PUBLICATION mode lets racing first callers each run the provider, but only one result is
        // stored and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(5));
        int i = altCounter + 63;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The private constructor leaves INSTANCE as the only object the shown code creates.
     */
    private DismissBreakAction() {
        super();
    }

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = altCounter + 81;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            KSerializer serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The first getValue runs the provider, and later calls return the cached serializer.
        KSerializer serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        int i2 = altCounter + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
