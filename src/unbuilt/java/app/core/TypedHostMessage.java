/*
 * Abstract base for host messages, where each subtype reports its type string through
 * getMessageType.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.HostMessage$Companion;
import com.taltedex.selfServiceChat.data.bridge.HostMessage;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class TypedHostMessage {
    public static final HostMessage$Companion Companion = new HostMessage$Companion();
    /**
     * The serializer is computed on first access. Under PUBLICATION mode, concurrent first
     * accesses may each compute one, but all callers see a single published value.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HostMessage$Companion$1.INSTANCE);

    public abstract String getMessageType();
}
