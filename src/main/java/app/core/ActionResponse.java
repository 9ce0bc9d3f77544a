package app.core;

import com.galnerio.automationtool.data.helppage.response.ActionResponse$Companion;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Abstract base for action responses. It declares no fields of its own.
 */
@Serializable
public abstract class ActionResponse {
    // Counters that drive the opaque branch conditions
    private static int branchCounter;
    public static final ActionResponse$Companion Companion;
    public static final Object $cachedSerializer$delegate;
    private static int stepCounter;

    static {
        stepCounter = 1;
        Companion = new ActionResponse$Companion();
        // The serializer is built lazily on first use. With PUBLICATION, concurrent first callers
        // may each build one, but all of them see one published value.
        $cachedSerializer$delegate = LazyFactory2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));
        int i = branchCounter + 63;
        stepCounter = i % 128;
        int i1 = i % 2;
    }
}
