package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$Component$Companion;

/**
 * One part of a destination's location detail block (ScrollableComponent.LocationDetail.Component): the address,
 * external map, info summary, phone number or an unknown part; its serializer is SerializerProvider kind 27.
 */
@kotlinx.serialization.Serializable
public abstract class LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$Component$Companion Companion = new ScrollableComponent$LocationDetail$Component$Companion();
    /** Built on first use; racing threads may each build one, all see the published value. */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27));
}
