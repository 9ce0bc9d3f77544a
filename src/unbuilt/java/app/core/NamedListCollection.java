/*
 * Message holding one repeated field, with NamedList.class referenced in its schema. Its shared
 * default instance is what CollectionMessage.getCollection returns when its nested collection is
 * unset.
 */
package app.core;

public final class NamedListCollection extends GeneratedMessage {
    private ProtoList items;

    static {
        NamedListCollection defaultInstance = new NamedListCollection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(NamedListCollection.class, defaultInstance);
    }

    private static final NamedListCollection DEFAULT_INSTANCE;

    public NamedListCollection() {
        this.items = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object[] objects;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"", NamedList.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedListCollection();
            case 4:
                return new GeneratedMessageBuilderD(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final ProtoList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the instance built in the static block, the same object on every call. Because it is
     * shared, a change made to it would be seen by every caller, CollectionMessage.getCollection
     * included.
     */
    public static NamedListCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
