/*
 * Message holding two strings, a float, two longs and a double, where bitField0_ records which
 * fields were set: 1 longValueA, 2 stringValueA, 4 stringValueB, 8 longValueB, 16 floatValue and
 * 32 doubleValue. Static setters set the bit and store the value, clears unset the bit and restore
 * the default, and has-methods test the bit. Its builder type is CollectionMessageBuilder,
 * returned by both the builder request and newBuilder.
 */
package app.core;

public final class ValueMessage extends GeneratedMessage {
    private int bitField0_;
    private java.lang.String stringValueA;
    private java.lang.String stringValueB;
    private float floatValue;
    private long longValueA;
    private long longValueB;
    private double doubleValue;

    static {
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ValueMessage.class, defaultInstance);
    }

    private static final ValueMessage DEFAULT_INSTANCE;

    /**
     * Strings start non-null, and the numeric fields keep Java's zero defaults.
     */
    public ValueMessage() {
        this.stringValueA = "";
        this.stringValueB = "";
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
                objects = new Object[]{"", "", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ValueMessage();
            case 4:
                return new CollectionMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final boolean hasStringValueB() {
        // Presence comes only from the bit, so a field set explicitly to its default value still
        // reports present.
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasLongValueA() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasLongValueB() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasFloatValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasDoubleValue() {
        return (this.bitField0_ & 32) != 0;
    }

    public final java.lang.String getStringValueB() {
        return this.stringValueB;
    }

    public final java.lang.String getStringValueA() {
        return this.stringValueA;
    }

    public final long getLongValueA() {
        return this.longValueA;
    }

    public final long getLongValueB() {
        return this.longValueB;
    }

    public final float getFloatValue() {
        return this.floatValue;
    }

    public final double getDoubleValue() {
        return this.doubleValue;
    }

    public static void setStringValueB(ValueMessage message, java.lang.String value) {
        // value.getClass() throws NullPointerException for null before the bit is set, leaving the
        // message unchanged.
        value.getClass();
        message.bitField0_ |= 4;
        message.stringValueB = value;
    }

    public static void setLongValueA(ValueMessage message, long value) {
        message.bitField0_ |= 1;
        message.longValueA = value;
    }

    public static void setStringValueA(ValueMessage message, java.lang.String value) {
        value.getClass();
        message.bitField0_ |= 2;
        message.stringValueA = value;
    }

    public static void setLongValueB(ValueMessage message, long value) {
        message.bitField0_ |= 8;
        message.longValueB = value;
    }

    public static void setDoubleValue(ValueMessage message, double value) {
        message.bitField0_ |= 32;
        message.doubleValue = value;
    }

    public static void clearStringValueB(ValueMessage message) {
        // -5 is ~4, so only the stringValueB bit is cleared, and the value is reset to the default
        // instance's string.
        message.bitField0_ &= -5;
        message.stringValueB = DEFAULT_INSTANCE.stringValueB;
    }

    public static void clearLongValueB(ValueMessage message) {
        // -9 is ~8, clearing only longValueB's bit.
        message.bitField0_ &= -9;
        message.longValueB = 0L;
    }

    public static void clearDoubleValue(ValueMessage message) {
        // -33 is ~32, clearing only the doubleValue bit.
        message.bitField0_ &= -33;
        message.doubleValue = 0.0;
    }

    public static CollectionMessageBuilder newBuilder() {
        // The cast matches the CollectionMessageBuilder that the builder request in dynamicMethod
        // creates.
        return (CollectionMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }
}
