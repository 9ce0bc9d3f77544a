/*
 * Message type holding a list of values and an optional nested NamedListCollection, whose single
 * default instance is created and registered when the class loads.
 */
package app.core;

public final class CollectionMessage extends GeneratedMessage {
    private int bitField0_;
    private ProtoList values;
    private NamedListCollection collection;

    static {
        CollectionMessage defaultInstance = new CollectionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CollectionMessage.class, defaultInstance);
    }

    private static final CollectionMessage DEFAULT_INSTANCE;

    public CollectionMessage() {
        this.values = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object[] objects;
        // Request codes are shifted by one: 1 returns the byte 1, 3 the MessageInfo, 4 a fresh
        // instance, 5 a builder and 6 the shared default, while 2 and any other code throw a
        // NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"", "", Entity.class, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CollectionMessage();
            case 4:
                return new GeneratedMessageBuilderD(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final ProtoList getValuesList() {
        return this.values;
    }

    public final NamedListCollection getCollection() {
        NamedListCollection current = this.collection;
        // Falls back to the shared NamedListCollection default when the field was never set, so
        // callers never receive null.
        if (current == null) {
            current = NamedListCollection.getDefaultInstance();
        }

        return current;
    }
}
