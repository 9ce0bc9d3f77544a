/*
 * A protobuf-lite message with one int field, value_, at field number 1. dynamicMethod answers the
 * runtime's requests by MethodToInvoke: new instances, builders, message info, the shared default
 * instance and a lazily built parser. The static block creates and registers the default instance
 * when the class loads.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

public final class ValueMessage2 extends GeneratedMessage2 {
    private static final ValueMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public int getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method) {
        MessageParser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage2();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                // Double-checked locking: the volatile PARSER lets the unlocked read see a fully
                // built parser, and the recheck inside the lock keeps two threads from both
                // creating one.
                if (parser == null) {
                    synchronized (ValueMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized unconditionally, so setting the memo below
                // does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ValueMessage2 holder = new ValueMessage2();
        DEFAULT_INSTANCE = holder;
        GeneratedMessage2.registerDefaultInstance(ValueMessage2.class, holder);
    }

    public static ValueMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
