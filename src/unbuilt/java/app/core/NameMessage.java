/*
 * Generated message with two strings, name and description, both starting empty, plus a presence
 * bitField0. A default instance is registered with GeneratedMessageBase at class load.
 */
package app.core;

public final class NameMessage extends GeneratedMessageBase {

    private static final NameMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name;
    private String description;
    static {
        final NameMessage instance = new NameMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefault(NameMessage.class, instance);
    }

    public NameMessage() {
        this.name = "";
        this.description = "";
    }

    /**
     * Decrements the code and maps it as MessageConfig does. Operation 1 gives byte 1, 3 a
     * three-slot schema, 4 a new instance, 5 a MessageBuilder on the default instance, and 6 the
     * default instance. Any other code throws a NullPointerException.
     */
    @Override
    public final Object invokeOperation(final int operation) {
        final int op = operation - 1;
        if (op == 0) {
            return (byte)1;
        }
        if (op != 2) {
            if (op == 3) {
                return new NameMessage();
            }
            if (op != 4) {
                if (op == 5) {
                    return NameMessage.DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new MessageBuilder(NameMessage.DEFAULT_INSTANCE);
        }
        else {
            final Object[] array = new Object[3];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            return new SchemaInfo(NameMessage.DEFAULT_INSTANCE, "", array);
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

}
