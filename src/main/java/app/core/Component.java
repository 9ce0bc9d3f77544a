/*
 * Abstract serializable base for entries in AutoAcceptData.components, extended by AutoAccept. Its
 * lazily built serializer comes from SerializerFactory(24), created once and shared across
 * threads.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$AutoAcceptData$Component$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class Component {
    public static final StateV3$AutoAcceptData$Component$Companion Companion = new StateV3$AutoAcceptData$Component$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24));
    // Counters driving the opaque branch checks
    private static int branchIndex = 0;
    private static int branchState = 1;

    static {
        int i = branchState + 115;
        branchIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
