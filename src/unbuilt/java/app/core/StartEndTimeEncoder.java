/*
 * Singleton encoder for Event2, which ProtoEncoderRegistry routes here. The static block builds
 * descriptors once, startMs with tag 1 and endMs with tag 2, and encode adds the value's two times
 * to the EncoderContext, in that order.
 */
package app.core;

/** Event PROTO encoder */
public final class StartEndTimeEncoder implements ProtoObjectEncoder {

    public static final StartEndTimeEncoder INSTANCE = new StartEndTimeEncoder();

    public static final FieldDescriptor START_MS_DESCRIPTOR;

    public static final FieldDescriptor END_MS_DESCRIPTOR;

    static {
        ProtoTagBuilder startTag = ProtoTagBuilder.create();
        startTag.tag = 1;
        START_MS_DESCRIPTOR = new FieldDescriptor("startMs",
                PropertyMaps.unmodifiable(PropertyMaps.of(ProtoTag.class, startTag.build())));
        ProtoTagBuilder endTag = ProtoTagBuilder.create();
        endTag.tag = 2;
        END_MS_DESCRIPTOR = new FieldDescriptor("endMs",
                PropertyMaps.unmodifiable(PropertyMaps.of(ProtoTag.class, endTag.build())));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value that is not an Event2, or a context that is not an EncoderContext, throws
        // ClassCastException.
        Event2 event2 = (Event2) value;
        EncoderContext objectEncoderContext = (EncoderContext) context;
        objectEncoderContext.add(START_MS_DESCRIPTOR, event2.startMs);
        objectEncoderContext.add(END_MS_DESCRIPTOR, event2.endMs);
    }
}
