/*
 * Singleton encoder for DroppedEvents, which ProtoEncoderRegistry routes here. The static block
 * builds one descriptor per field: eventsDroppedCount with tag 1 and reason with tag 3, each with
 * an unmodifiable property map holding its ProtoTag. encode then adds the count and the reason to
 * the EncoderContext, in that order.
 */
package app.core;

/**
 * LogEventDropped PROTO encoder
 * */
public final class LogEventDroppedEncoder implements ProtoObjectEncoder {

    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();

    public static final FieldDescriptor EVENTS_DROPPED_COUNT_DESCRIPTOR;
    public static final FieldDescriptor REASON_DESCRIPTOR;

    static {
        ProtoTagBuilder countTag = ProtoTagBuilder.create();
        countTag.tag = 1;
        EVENTS_DROPPED_COUNT_DESCRIPTOR = new FieldDescriptor("eventsDroppedCount",
                PropertyMaps.unmodifiable(PropertyMaps.of(ProtoTag.class, countTag.build())));
        ProtoTagBuilder reasonTag = ProtoTagBuilder.create();
        reasonTag.tag = 3;
        REASON_DESCRIPTOR = new FieldDescriptor("reason",
                PropertyMaps.unmodifiable(PropertyMaps.of(ProtoTag.class, reasonTag.build())));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both casts throw ClassCastException for any other value or context type.
        DroppedEvents droppedEvents = (DroppedEvents) value;
        EncoderContext objectEncoderContext = (EncoderContext) context;
        objectEncoderContext.add(EVENTS_DROPPED_COUNT_DESCRIPTOR, droppedEvents.eventsDroppedCount);
        objectEncoderContext.add(REASON_DESCRIPTOR, droppedEvents.reason);
    }
}
