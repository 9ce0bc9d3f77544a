package app.core;

import com.galnerio.delivery.destination.data.models.FooterComponent;

/**
 * Serializer of a destination footer's arrival part (serial name "arrival"): no elements; the decoder skips whatever the part carries.
 */
public final class FooterArrivalSerializer extends FieldlessSerializer {
    public static final FooterArrivalSerializer INSTANCE = new FooterArrivalSerializer();

    private FooterArrivalSerializer() {
        super("arrival", FooterComponent.Arrival.class);
    }

    @Override
    protected Object create() {
        return new FooterComponent.Arrival();
    }
}
