package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Item$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class Item2 {
    private static int initCounter = 1;
    private static int serializerCounter = 0;
    public static final ScrollableComponent$Instructions$Item$Companion Companion = new ScrollableComponent$Instructions$Item$Companion();
    /**
     * Base type for instruction items such as DeliveryNotes. The serializer is created lazily and
     * kept, and concurrent first access still ends with one shared value.
     */
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22));

    static {
        int i = initCounter + 11;
        serializerCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
