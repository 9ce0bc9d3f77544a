package app.core;

/**
 * One Fun-with-Flags experiment: its key, a description, and the variant used when the rider has
 * none (FunWithFlagsConfigRepository.getVariant falls back to it).
 */
public final class ConfigEntry<T> {
    public final String key;
    public final String description;
    public final T defaultVariant;
    /** Every entry is a Fun-with-Flags config (ConfigsFetcher asks the SDK for these). */
    public final ConfigFlag configFlag = ConfigFlag.FUN_WITH_FLAGS;

    public ConfigEntry(String key, String description, T defaultVariant) {
        this.key = key;
        this.description = description;
        this.defaultVariant = defaultVariant;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public T getDefaultVariant() {
        return defaultVariant;
    }
}
