/*
 * Message pairing a name string with a list of values, with a single default instance registered
 * when the class loads. Its schema references Entity.class, and its builder request returns a
 * GeneratedMessageBuilderD over the default instance.
 */
package app.core;

public final class NamedList extends GeneratedMessage {
    private int bitField0_;
    private java.lang.String name;
    private ProtoList values;

    public final java.lang.String getName() {
        return this.name;
    }

    static {
        NamedList defaultInstance = new NamedList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(NamedList.class, defaultInstance);
    }

    /**
     * Initializes both fields so every instance, the default one included, returns a non-null name
     * and list before anything is set.
     */
    public NamedList() {
        this.name = "";
        this.values = EmptyProtoList.EMPTY;
    }
    private static final NamedList DEFAULT_INSTANCE;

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
                objects = new Object[]{"", "", "", Entity.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedList();
            case 4:
                return new GeneratedMessageBuilderD(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final ProtoList getValuesList() {
        return this.values;
    }
}
