/*
 * Serves as the abstract serializable base for unlock-condition responses. It holds a companion
 * object and a lazily created serializer shared through a static field, and its static initializer
 * also writes two static counters.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class UnlockConditionResponse {
    // Opaque-predicate counters.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public static final UnlockConditionResponse$Companion Companion = new UnlockConditionResponse$Companion();
    /**
     * Created on first access in PUBLICATION mode: concurrent first calls may each run the
     * initializer, but only one result is stored and then returned to every caller.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(22));

    static {
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        int parity = step % 2;
    }
}
