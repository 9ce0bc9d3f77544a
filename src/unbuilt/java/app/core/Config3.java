/*
 * Defines the Config3 message, with a bit field, a mode_ that starts at 1 and an entries_ list
 * that starts as the shared ProtoArrayList.EMPTY; dynamicMethod returns one object per request
 * code, and the static block registers the default instance.
 */
package app.core;

public final class Config3 extends GeneratedMessage {
    private static final Config3 DEFAULT_INSTANCE = new Config3();
    private int bitField0_;
    private int mode_ = 1;
    private ProtoList entries_ = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(Config3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code i maps as follows: 1 gives (byte) 1, 3 the MessageInfo, 4 a new Config3, 5 a
        // SimpleBuilder and 6 the default instance, while 2 or any other value throws.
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
                return new Config3();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.CONFIG_MODE, "", Color2.class});
        }
        return (byte) 1;
    }
}
