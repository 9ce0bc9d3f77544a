/*
 * Abstract serializable base of the component types; its hierarchy serializer is built lazily in
 * PUBLICATION mode, so racing first calls may each build one, but all of them see a single stored
 * value.
 */
package app.core;

import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class StartWorkingComponent {
    public static final StartWorkingComponent$Companion Companion = new StartWorkingComponent$Companion();
    // Serializer for the component hierarchy, created on first use
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(14));
}
