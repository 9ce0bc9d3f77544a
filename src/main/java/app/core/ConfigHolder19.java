package app.core;

/**
 * Wraps a single LinkFormatter, passed through checkParameter before it is stored.
 */
public final class ConfigHolder19 {
    public final LinkFormatter linkFormatter;

    public ConfigHolder19(LinkFormatter linkFormatter) {
        Preconditions.checkParameter(linkFormatter, "");
        this.linkFormatter = linkFormatter;
    }
}
