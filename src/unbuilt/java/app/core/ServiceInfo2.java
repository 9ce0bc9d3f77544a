/*
 * Generated message with an int priority and four strings (key, title, summary and footer), with
 * presence tracked in bitField0. The default instance is registered at class load and also
 * returned by getDefaultInstance, which MessageConfig uses when its summary field is null.
 */
package app.core;

public final class ServiceInfo2 extends GeneratedMessageBase {

    private static final ServiceInfo2 DEFAULT_INSTANCE;
    private int bitField0;
    private int priority;
    private String key;
    private String title;
    private String summary;
    private String footer;
    static {
        final ServiceInfo2 instance = new ServiceInfo2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefault(ServiceInfo2.class, instance);
    }

    /**
     * Strings start empty rather than null, and priority stays 0.
     */
    public ServiceInfo2() {
        this.key = "";
        this.title = "";
        this.summary = "";
        this.footer = "";
    }

    /**
     * Decrements the code: 1 yields byte 1, 3 a six-slot schema, 4 a new instance, 5 a
     * MessageBuilder on the default instance, and 6 the default instance. Anything else throws a
     * NullPointerException.
     */
    @Override
    public final Object invokeOperation(final int operation) {
        final int op = operation - 1;
        if (op == 0) {
            return (byte)1;
        }
        if (op != 2) {
            if (op == 3) {
                return new ServiceInfo2();
            }
            if (op != 4) {
                if (op == 5) {
                    return ServiceInfo2.DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new MessageBuilder(ServiceInfo2.DEFAULT_INSTANCE);
        }
        else {
            final Object[] array = new Object[6];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            array[3] = "";
            array[4] = "";
            array[5] = "";
            return new SchemaInfo(ServiceInfo2.DEFAULT_INSTANCE, "", array);
        }
    }

    public final String getKey() {
        return this.key;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getPriority() {
        return this.priority;
    }

    public static ServiceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
