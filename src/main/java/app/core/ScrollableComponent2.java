/*
 * Abstract serializable base type extended by GetDirections, InstructionLink and InstructionText.
 * It exposes a companion object and a lazily created serializer holder.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ScrollableComponent2 {
    public static final ScrollableComponent$Companion Companion = new ScrollableComponent$Companion();
    private static int stateA = 1;
    private static int stateB;
    /**
     * In PUBLICATION mode several threads may compute the value at once, but only the first result
     * is stored and returned to all callers. The value comes from a SerializerProvider built with
     * argument 20.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20));

    static {
        int i = stateA + 117;
        stateB = i % 128;
    }
}
