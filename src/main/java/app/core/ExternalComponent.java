/*
 * Abstract serializable base for external components, with a companion object and a lazily built
 * serializer.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.list.data.models.ExternalComponent$Companion;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class ExternalComponent {
    private static int nextCounter;
    public static final ExternalComponent$Companion Companion;
    public static final java.lang.Object $cachedSerializer$delegate;
    private static int counter;

    static {
        counter = 1;
        Companion = new ExternalComponent$Companion();
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is kept and returned to every caller.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerFactory(8));
        int i = nextCounter + 29;
        counter = i % 128;
        int i2 = i % 2;
    }
}
