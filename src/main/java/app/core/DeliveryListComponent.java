package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Component$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class DeliveryListComponent {
    private static int phase;
    public static final DeliveryListResponse$Component$Companion Companion;
    public final static Object $cachedSerializer$delegate;
    private static int counter;

    static {
        counter = 1;
        Companion = new DeliveryListResponse$Component$Companion();
        // The serializer is built on first use and then reused. PUBLICATION lets racing threads
        // compute it, but only one result is kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(17));
        int step = phase + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            ;
        }
    }
}
