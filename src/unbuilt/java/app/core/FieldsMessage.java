/*
 * A message type with one list field, number 2, stored in fields_. The runtime calls dynamicMethod
 * with an operation kind, and the switch returns a new instance, a builder, the field layout, the
 * shared default instance or a lazily created parser. Unknown kinds throw.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

public final class FieldsMessage extends GeneratedMessage2 {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static final FieldsMessage DEFAULT_INSTANCE = new FieldsMessage();
    static {
        GeneratedMessage2.registerDefaultInstance(FieldsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the shared ProtoLists.EMPTY_LIST constant.
     */
    private FieldList fields_ = ProtoLists.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new  FieldsMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The layout pairs the field name "fields_" with FieldValue as its element class.
                Object[] tmp = new Object[]{"fields_", FieldValue.class};
                return new MessageInfo2(DEFAULT_INSTANCE, "", tmp);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER ensures only one LiteParser is
                // created and published, even under concurrent first calls.
                MessageParser z = PARSER;
                if (z == null) {
                    synchronized (FieldsMessage.class) {
                        z = PARSER;
                        if (z == null) {
                            z = new LiteParser(DEFAULT_INSTANCE);
                            PARSER = z;
                        }
                    }
                }
                return z;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so the setter below has nothing to store.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }

    private static volatile MessageParser PARSER;
}
