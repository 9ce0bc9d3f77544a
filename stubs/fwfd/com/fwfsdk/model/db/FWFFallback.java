package fwfd.com.fwfsdk.model.db;

/**
 * Part of the feature-flag SDK stand-in: the value a flag falls back to, and where the fallback
 * comes from.
 */
public class FWFFallback {

    /** Where a fallback value comes from. */
    public enum FallbackTypes {
        FROM_DB
    }

    private final Object value;
    private final FallbackTypes type;

    public FWFFallback(Object value, FallbackTypes type) {
        this.value = value;
        this.type = type;
    }
}
