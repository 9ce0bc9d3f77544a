/*
 * Singleton that exposes two boolean flags from ConfigFlagsSource. Each static check first calls
 * INSTANCE.get(), which goes through the reader built by Preconditions3.wrap, discards that
 * result, and then reads the static flag's value.
 */
package app.core;

public final class ConfigFlagHolder implements ValueReader {
    public static final ConfigFlagHolder INSTANCE = new ConfigFlagHolder();
    public final ValueReader reader = Preconditions3.wrap(new ConfigFlagsSource());

    public static boolean isWriteEnabled() {
        INSTANCE.get();
        return (Boolean) ConfigFlagsSource.writeFlag.getValue();
    }

    public static boolean isReadEnabled() {
        INSTANCE.get();
        return (Boolean) ConfigFlagsSource.readFlag.getValue();
    }

    @Override
    public final Object get() {
        return (ConfigValue) this.reader.get();
    }
}
