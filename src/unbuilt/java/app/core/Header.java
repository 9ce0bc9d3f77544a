/*
 * Defines the Header message, with a bit field, a nested Detail and name and summary strings. It
 * has no accessors, and its fields are described to the base class by the MessageInfo that
 * dynamicMethod returns for i = 3.
 */
package app.core;

public final class Header extends GeneratedMessage {
    /**
     * This is assigned before the static block runs, so registration receives a non-null instance.
     */
    private static final Header DEFAULT_INSTANCE = new Header();
    private int bitField0_;
    private Detail detail_;
    private String name_ = "";
    private String summary_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index == 4) {
                        return new SimpleBuilder(DEFAULT_INSTANCE);
                    }
                    if (index != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Header();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
