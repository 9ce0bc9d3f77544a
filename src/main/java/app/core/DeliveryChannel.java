/*
 * Holds a resource reader and a marker given at construction, plus a child serializer that is
 * built on first use rather than when the object is created.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeliveryChannel {
    public final EmptyMarker8 marker;
    public final ResourceReader2 resourceReader;
    public final Lazy childSerializer;

    public DeliveryChannel(ResourceReader2 resourceReader, EmptyMarker8 marker) {
        Preconditions5.checkNotNullParameter(resourceReader, "");
        this.resourceReader = resourceReader;
        this.marker = marker;
        // LazyKt.lazy runs IndexedInitializer(15) once, on the first read of childSerializer's
        // value, and returns that same result on every later read.
        this.childSerializer = LazyKt.lazy(new IndexedInitializer(15));
    }
}
