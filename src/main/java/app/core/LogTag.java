package app.core;

/**
 * A log tag and the prefix put before each message logged under it (none by default).
 */
public final class LogTag {
    public final String tag;
    public final String prefix;

    public LogTag(String tag) {
        this.tag = tag;
        this.prefix = null;
    }
}
