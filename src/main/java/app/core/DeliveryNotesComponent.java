/*
 * Serves as the serializable abstract base for the components a delivery-notes item holds, such as
 * the folding variant. It keeps one serializer, built lazily in PUBLICATION mode on first access,
 * alongside a companion object.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class DeliveryNotesComponent {
    private static int initCounter = 0;
    private static int serializerCounter = 1;
    public static final ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion Companion = new ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion();
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24));

    static {
        int i = initCounter + 55;
        serializerCounter = i % 128;
        int i2 = i % 2;
    }
}
