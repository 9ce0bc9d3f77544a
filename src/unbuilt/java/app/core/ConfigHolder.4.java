package app.core;

/**
 * Wraps a single LinkFormatter, passed through checkParameter before it is stored.
 */
public final class ConfigHolder {
    public final LinkFormatter linkFormatter;

    public ConfigHolder(LinkFormatter linkFormatter) {
        Preconditions.checkParameter(linkFormatter, "");
        this.linkFormatter = linkFormatter;
    }
}
