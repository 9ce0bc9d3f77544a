/*
 * Abstract serializable base for bridge messages that expose an id and a type; its statics hold
 * the companion and a lazily built serializer.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.BridgeMessage$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class BridgeMessage2 {
    public static final BridgeMessage$Companion Companion;
    public static final Object $cachedSerializer$delegate;

    public abstract String getId();

    public abstract String getType();

    static {
        Companion = new BridgeMessage$Companion();
        // PUBLICATION mode may let racing threads each run the initializer, but all of them then
        // see the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17));
    }
}
